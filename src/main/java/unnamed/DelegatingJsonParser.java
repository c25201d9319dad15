/*
 * Parser wrapper that hands every call to a wrapped JsonReader2 and keeps no parsing state of its
 * own, so subclasses can override selected methods and inherit pass-through for the rest. Token,
 * name, text, number and location reads all come from the delegate at the moment of the call, with
 * nothing cached. nextToken advances the delegate itself. The three feature setters forward to the
 * delegate but return the wrapper, so chained calls stay on it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class DelegatingJsonParser extends JsonReader2 {
   /**
    * Protected and not final, so a subclass can read it or swap in another parser; every method
    * dereferences it, so it must be non-null whenever a method runs.
    */
   protected JsonReader2 delegate;

   public DelegatingJsonParser(JsonReader2 delegate) {
      // Stored as given, with no null check.
      this.delegate = delegate;
   }

   /**
    * Reflects whichever token the delegate currently holds, so the result changes after nextToken.
    */
   @Override
   public String getText() {
      return this.delegate.getText();
   }

   @Override
   public byte getByteValue() {
      return this.delegate.getByteValue();
   }

   /**
    * Comes straight from the delegate, like getTextLength and getTextOffset, so the three describe
    * the delegate's state when each is called.
    */
   @Override
   public char[] getTextCharacters() {
      return this.delegate.getTextCharacters();
   }

   @Override
   public int getTextLength() {
      return this.delegate.getTextLength();
   }

   /**
    * The codec is the delegate's; the wrapper holds none of its own.
    */
   @Override
   public TreeCodec getCodec() {
      return this.delegate.getCodec();
   }

   @Override
   public int getTextOffset() {
      return this.delegate.getTextOffset();
   }

   /**
    * Both location getters report positions in the delegate's input.
    */
   @Override
   public SourceLocation getCurrentLocation() {
      return this.delegate.getCurrentLocation();
   }

   @Override
   public String getCurrentName() {
      return this.delegate.getCurrentName();
   }

   /**
    * getCurrentToken and currentToken forward to two separate delegate methods; neither is routed
    * through the other here.
    */
   @Override
   public JsonToken2 getCurrentToken() {
      return this.delegate.getCurrentToken();
   }

   @Override
   public BigDecimal getDecimalValue() {
      return this.delegate.getDecimalValue();
   }

   @Override
   public SourceLocation getTokenLocation() {
      return this.delegate.getTokenLocation();
   }

   @Override
   public double getDoubleValue() {
      return this.delegate.getDoubleValue();
   }

   @Override
   public Object getTypeId() {
      return this.delegate.getTypeId();
   }

   @Override
   public Object getEmbeddedObject() {
      return this.delegate.getEmbeddedObject();
   }

   @Override
   public float getFloatValue() {
      return this.delegate.getFloatValue();
   }

   @Override
   public int getValueAsInt() {
      return this.delegate.getValueAsInt();
   }

   /**
    * Each numeric getter forwards on its own, so any conversion or range error comes from the
    * delegate.
    */
   @Override
   public int getIntValue() {
      return this.delegate.getIntValue();
   }

   @Override
   public long getValueAsLong() {
      return this.delegate.getValueAsLong();
   }

   @Override
   public String getValueAsString() {
      return this.delegate.getValueAsString();
   }

   @Override
   public boolean hasCurrentToken() {
      return this.delegate.hasCurrentToken();
   }

   @Override
   public boolean hasTextCharacters() {
      return this.delegate.hasTextCharacters();
   }

   @Override
   public boolean canReadObjectId() {
      return this.delegate.canReadObjectId();
   }

   @Override
   public long getLongValue() {
      return this.delegate.getLongValue();
   }

   @Override
   public boolean hasToken(JsonToken2 token) {
      return this.delegate.hasToken(token);
   }

   @Override
   public boolean canReadTypeId() {
      return this.delegate.canReadTypeId();
   }

   @Override
   public boolean hasTokenId(int id) {
      return this.delegate.hasTokenId(id);
   }

   /**
    * Closing the wrapper closes the delegate; the wrapper has nothing of its own to release.
    */
   @Override
   public void close() {
      this.delegate.close();
   }

   /**
    * Clears the delegate's token, so every later read through the wrapper sees the cleared state.
    */
   @Override
   public void clearCurrentToken() {
      this.delegate.clearCurrentToken();
   }

   @Override
   public String currentName() {
      return this.delegate.currentName();
   }

   @Override
   public JsonToken2 currentToken() {
      return this.delegate.currentToken();
   }

   @Override
   public JsonReader2.NumberType getNumberType() {
      return this.delegate.getNumberType();
   }

   @Override
   public boolean isExpectedStartArrayToken() {
      return this.delegate.isExpectedStartArrayToken();
   }

   @Override
   public Number getNumberValue() {
      return this.delegate.getNumberValue();
   }

   @Override
   public boolean isExpectedStartObjectToken() {
      return this.delegate.isExpectedStartObjectToken();
   }

   @Override
   public Number getNumberValueExact() {
      return this.delegate.getNumberValueExact();
   }

   @Override
   public boolean isExpectedNumberIntToken() {
      return this.delegate.isExpectedNumberIntToken();
   }

   @Override
   public Object getObjectId() {
      return this.delegate.getObjectId();
   }

   @Override
   public boolean isNaN() {
      return this.delegate.isNaN();
   }

   @Override
   public int currentTokenId() {
      return this.delegate.currentTokenId();
   }

   @Override
   public ParsingContext getParsingContext() {
      return this.delegate.getParsingContext();
   }

   /**
    * The wrapper has no cursor, so the next token comes from the delegate's position, and every
    * getter afterwards reads that token.
    */
   @Override
   public JsonToken2 nextToken() {
      return this.delegate.nextToken();
   }

   @Override
   public FeatureSet getReadCapabilities() {
      return this.delegate.getReadCapabilities();
   }

   /**
    * Returns this rather than the delegate, so a chain such as
    * overrideStdFeatures(...).nextToken() still runs through the wrapper and any subclass
    * overrides.
    */
   @Override
   public JsonReader2 overrideStdFeatures(int values, int mask) {
      this.delegate.overrideStdFeatures(values, mask);
      return this;
   }

   @Override
   public JsonReader2 overrideFormatFeatures(int values, int mask) {
      this.delegate.overrideFormatFeatures(values, mask);
      return this;
   }

   @Override
   public BigInteger getBigIntegerValue() {
      return this.delegate.getBigIntegerValue();
   }

   /**
    * The only method here that declares IOException; anything the delegate or the stream throws
    * passes through unchanged.
    */
   @Override
   public int readBinaryValue(BinaryEncoding encoding, OutputStream out) throws IOException {
      return this.delegate.readBinaryValue(encoding, out);
   }

   @Override
   public boolean requiresCustomCodec() {
      return this.delegate.requiresCustomCodec();
   }

   /**
    * The value is stored on the delegate, so it is also visible through the delegate reference.
    */
   @Override
   public void setCurrentValue(Object value) {
      this.delegate.setCurrentValue(value);
   }

   @Override
   public short getShortValue() {
      return this.delegate.getShortValue();
   }

   /**
    * Like the other feature setters, returns the wrapper, not the delegate.
    */
   @Override
   public JsonReader2 setFeatureMask(int mask) {
      this.delegate.setFeatureMask(mask);
      return this;
   }

   /**
    * The schema is set on the delegate; the wrapper keeps no copy.
    */
   @Override
   public void setSchema(ParserSchema schema) {
      this.delegate.setSchema(schema);
   }

   @Override
   public byte[] getBinaryValue(BinaryEncoding encoding) {
      return this.delegate.getBinaryValue(encoding);
   }
}
