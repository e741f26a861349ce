// Stand-in for AndroidX Core's menu provider.
package androidx.core.view;

public interface MenuProvider {
}
