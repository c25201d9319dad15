/*
 * Abstract JSON generator base that turns the feature bitmask into escaping and field-quoting
 * settings, and maps a write-status code to the matching pretty-printer call. The constructor sets
 * up the escape table, root separator and codec context. Both the constructor and
 * onFeaturesChanged recompute fieldNamesUnquoted from QUOTE_FIELD_NAMES. verifyValueWrite is where
 * a caller's status code becomes a separator call, a failure or a field-name error.
 */
package unnamed;

public abstract class BaseJsonGenerator extends JsonWriterBase {
   protected static final int[] DEFAULT_ESCAPES;
   protected static final FeatureSet DEFAULT_PRETTY_PRINTER;
   protected final CodecContext objectCodec;
   /**
    * Starts as a reference to the shared DEFAULT_ESCAPES array, not a copy, so writing into it
    * would change the table every generator starts from.
    */
   protected int[] escapes;
   /**
    * Stays 0 after construction unless ESCAPE_NON_ASCII is set, in which case it becomes 127, the
    * top of the 7-bit ASCII range; setHighestNonEscapedChar can change it later.
    */
   protected int highestUnescapedChar;
   protected SeparatorString rootSeparator;
   protected boolean fieldNamesUnquoted;

   public BaseJsonGenerator(CodecContext context, int features, TreeCodec codec) {
      super(features, codec);
      this.escapes = DEFAULT_ESCAPES;
      this.rootSeparator = DefaultPrinter.ROOT_SEPARATOR;
      this.objectCodec = context;
      if (JsonWriter2.Feature.ESCAPE_NON_ASCII.enabledIn(features)) {
         this.highestUnescapedChar = 127;
      }

      // Inverted: QUOTE_FIELD_NAMES enabled gives false, disabled gives true.
      this.fieldNamesUnquoted = !JsonWriter2.Feature.QUOTE_FIELD_NAMES.enabledIn(features);
   }

   @Override
   protected void onFeaturesChanged(int newFeatures, int changedFeatures) {
      super.onFeaturesChanged(newFeatures, changedFeatures);
      // Recomputed from the whole new bitmask rather than from changedFeatures, so the flag
      // matches newFeatures whether or not QUOTE_FIELD_NAMES was among the changed bits.
      this.fieldNamesUnquoted = !JsonWriter2.Feature.QUOTE_FIELD_NAMES.enabledIn(newFeatures);
   }

   protected void throwCannotWriteFieldName(String action) {
      reportError(String.format("Can not %s, expecting field name (context: %s)", action, this.writeContext.typeDesc()));
   }

   // Writes the pretty-printer separator that matches the given write status
   protected void verifyValueWrite(String action, int status) {
      // 0 calls the before-values hook of the enclosing array or object, 1 the array separator, 2
      // the field-value separator, 3 the root separator, 5 raises the field-name error, and 4 or
      // any other code fails.
      switch(status) {
      case 0:
         // At the root, neither in an array nor in an object, status 0 writes nothing.
         if (this.writeContext.inArray()) {
            prettyPrinter.beforeArrayValues(this);
         } else if (this.writeContext.inObject()) {
            prettyPrinter.beforeObjectEntries(this);
         }
         break;
      case 1:
         prettyPrinter.writeArrayValueSeparator(this);
         break;
      case 2:
         prettyPrinter.writeObjectFieldValueSeparator(this);
         break;
      case 3:
         prettyPrinter.writeRootValueSeparator(this);
         break;
      case 4:
      default:
         failUnexpected();
         break;
      case 5:
         this.throwCannotWriteFieldName(action);
      }

   }

   @Override
   public JsonWriter2 setHighestNonEscapedChar(int charCode) {
      // Negative codes clamp to 0: -1 is stored as 0, while 200 is stored as 200.
      this.highestUnescapedChar = charCode < 0 ? 0 : charCode;
      return this;
   }

   @Override
   public JsonWriter2 setRootValueSeparator(SeparatorString separator) {
      // Stored as given, with no null check.
      this.rootSeparator = separator;
      return this;
   }

   @Override
   public JsonWriter2 enable(JsonWriter2.Feature feature) {
      super.enable(feature);
      if (feature == JsonWriter2.Feature.QUOTE_FIELD_NAMES) {
         this.fieldNamesUnquoted = true;
      }

      return this;
   }

   static {
      DEFAULT_ESCAPES = EscapeTables.outputEscapes();
      DEFAULT_PRETTY_PRINTER = JsonWriter2.DEFAULT_FEATURE_SET;
   }
}
