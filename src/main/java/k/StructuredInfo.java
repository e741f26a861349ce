package k;

/** An event, a person's name or a contact, as the values the detector gave, in order. */
public record StructuredInfo(Object... values) {
}
