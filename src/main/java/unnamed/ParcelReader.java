/*
 * Decodes a Base64 string into a Parcel and reads text styling from it. readSpanStyle loops over
 * tagged entries, hands each type byte to a small reader that consumes a fixed number of bytes,
 * and folds the results into a SpanStyleBuilder. The public readers can also be called directly,
 * but every reader advances the same parcel position.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

import androidx.compose.ui.graphics.Color;

public final class ParcelReader {
   private final Parcel parcel;

   public ParcelReader(String encoded) {
      this.parcel = Parcel.obtain();
      // Flags 0 is Base64.DEFAULT. The bytes are then loaded into the parcel and the position is
      // rewound, so reading starts at the first byte.
      byte[] bytes = Base64.decode(encoded, 0);
      this.parcel.unmarshall(bytes, 0, bytes.length);
      this.parcel.setDataPosition(0);
   }

   private final int available() {
      return this.parcel.dataAvail();
   }

   private final float readBaselineShift() {
      return BaselineShifts.of(this.readFloat());
   }

   private final byte readByte() {
      return this.parcel.readByte();
   }

   private final float readFloat() {
      return this.parcel.readFloat();
   }

   private final int readInt() {
      return this.parcel.readInt();
   }

   private final TextShadow readShadow() {
      // Java evaluates arguments left to right, so the parcel must hold the color long, then two
      // floats packed as a pair, then a third float. That is 8 + 4 + 4 + 4 = 20 bytes, which
      // matches the check for type 12.
      return new TextShadow(this.readColor(), PackedFloatsKt.packFloatPair(this.readFloat(), this.readFloat()), this.readFloat(), (DefaultConstructorMarker)null);
   }

   private final String readString() {
      return this.parcel.readString();
   }

   private final TextDecorationFlags readTextDecoration() {
      // Tests the underline bit and the line-through bit of the mask separately. Any other bits
      // are ignored.
      int mask = this.readInt();
      TextDecorationFlags.Companion decorations = TextDecorationFlags.Companion;
      boolean hasUnderline;
      if ((decorations.underline().mask() & mask) != 0) {
         hasUnderline = true;
      } else {
         hasUnderline = false;
      }

      boolean hasLineThrough;
      if ((mask & decorations.lineThrough().mask()) != 0) {
         hasLineThrough = true;
      } else {
         hasLineThrough = false;
      }

      TextDecorationFlags decoration;
      if (hasUnderline && hasLineThrough) {
         TextDecorationFlags[] both = new TextDecorationFlags[]{decorations.underline(), decorations.lineThrough()};
         decoration = decorations.combine(CollectionsKt.listOf(both));
      } else if (hasUnderline) {
         decoration = decorations.underline();
      } else if (hasLineThrough) {
         decoration = decorations.lineThrough();
      } else {
         decoration = decorations.none();
      }

      return decoration;
   }

   private final TextGeometricTransform readGeometricTransform() {
      return new TextGeometricTransform(this.readFloat(), this.readFloat());
   }

   private final long readColorLong() {
      // Reads 8 bytes as a long and converts them through ColorLongUtils.fromBits before Color.h
      // is applied.
      return ColorLongUtils.fromBits(this.parcel.readLong());
   }

   public final long readColor() {
      return Color.h(this.readColorLong());
   }

   public final int readFontStyle() {
      byte code = this.readByte();
      int style;
      // Byte 1 means italic. Byte 0 and any other value fall back to normal.
      if (code == 0) {
         style = FontStyleType.Companion.normal();
      } else if (code == 1) {
         style = FontStyleType.Companion.italic();
      } else {
         style = FontStyleType.Companion.normal();
      }

      return style;
   }

   public final int readFontSynthesis() {
      byte code = this.readByte();
      int synthesis;
      // Codes map as 0 none, 1 all, 2 weight, 3 style. Unknown codes become none.
      if (code == 0) {
         synthesis = FontSynthesisType.Companion.none();
      } else if (code == 1) {
         synthesis = FontSynthesisType.Companion.all();
      } else if (code == 3) {
         synthesis = FontSynthesisType.Companion.style();
      } else if (code == 2) {
         synthesis = FontSynthesisType.Companion.weight();
      } else {
         synthesis = FontSynthesisType.Companion.none();
      }

      return synthesis;
   }

   public final FontWeight readFontWeight() {
      return new FontWeight(this.readInt());
   }

   public final SpanStyle readSpanStyle() {
      SpanStyleBuilder builder = new SpanStyleBuilder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);

      // Each entry is a type byte followed by its value; reading stops when too few bytes remain.
      while(this.parcel.dataAvail() > 1) {
         // An unknown type byte consumes only this byte, and the loop goes on with the next byte.
         byte type = this.readByte();
         // The minimum lengths checked below are the value sizes: a text unit is a code byte plus
         // a float (5), an int or a float is 4, and a color long is 8. Type 1 sets the background
         // color.
         if (type != 1) {
            if (type == 2) {
               // For example, a font-size tag with only 3 bytes left ends the whole loop, not just
               // this entry, and leaves those bytes unread.
               if (this.available() < 5) {
                  break;
               }

               builder.setFontSize(this.readTextUnit());
            } else if (type == 3) {
               if (this.available() < 4) {
                  break;
               }

               builder.setFontWeight(this.readFontWeight());
            } else if (type == 4) {
               if (this.available() < 1) {
                  break;
               }

               builder.setFontStyle(FontStyleType.box(this.readFontStyle()));
            } else if (type == 5) {
               if (this.available() < 1) {
                  break;
               }

               builder.setFontSynthesis(FontSynthesisType.box(this.readFontSynthesis()));
            } else if (type == 6) {
               // The string entry is read without a length check.
               builder.setFontFeatureSettings(this.readString());
            } else if (type == 7) {
               if (this.available() < 5) {
                  break;
               }

               builder.setLetterSpacing(this.readTextUnit());
            } else if (type == 8) {
               if (this.available() < 4) {
                  break;
               }

               builder.setBaselineShift(BaselineShifts.box(this.readBaselineShift()));
            } else if (type == 9) {
               if (this.available() < 8) {
                  break;
               }

               builder.setTextGeometricTransform(this.readGeometricTransform());
            } else if (type == 10) {
               if (this.available() < 8) {
                  break;
               }

               builder.setColor(this.readColor());
            } else if (type == 11) {
               if (this.available() < 4) {
                  break;
               }

               builder.setTextDecoration(this.readTextDecoration());
            } else if (type == 12) {
               if (this.available() < 20) {
                  break;
               }

               builder.setShadow(this.readShadow());
            }
         } else {
            if (this.available() < 8) {
               break;
            }

            builder.setBackground(this.readColor());
         }
      }

      // Types that never appeared keep the values passed to the builder's constructor.
      return builder.build();
   }

   public final long readTextUnit() {
      byte code = this.readByte();
      long unitType;
      // Code 1 is sp and code 2 is em. Any other code is unspecified, and then no float follows,
      // so only one byte is consumed.
      if (code == 1) {
         unitType = TextUnitKind.Companion.sp();
      } else if (code == 2) {
         unitType = TextUnitKind.Companion.em();
      } else {
         unitType = TextUnitKind.Companion.unspecified();
      }

      long unit;
      if (TextUnitKind.isSame(unitType, TextUnitKind.Companion.unspecified())) {
         unit = TextUnitValue.Companion.unspecified();
      } else {
         unit = TextUnitFactory.create(this.readFloat(), unitType);
      }

      return unit;
   }
}
