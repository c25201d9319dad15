/*
 * Parses an SVG path string into command nodes. It narrows the string at both ends, finds each
 * command letter, and collects the numbers that follow into the float buffer values. It then
 * passes the command, the buffer and the count to PathCommandNodes.add, which receives the
 * caller's list, and finally returns that list. The buffer grows by doubling and is kept on the
 * instance between calls.
 */
package unnamed;

import java.util.ArrayList;

public final class SvgPathParser{private float[] values=new float[64];

    public final ArrayList parse(String str,ArrayList arrayList){
        char c;
        int lowerCase;
        int length=str.length();
        int i=0;
        // The index range is narrowed from both ends by comparing characters with the space
        // character, so scanning works only within [i, length).
        while(i<length&&Intrinsics.j(str.charAt(i),' ')<=0){
            i++;
        }
        while(length>i&&Intrinsics.j(str.charAt(length-1),' ')<=0){
            length--;
        }
        int i2=0;
        while(i<length){
            int i3=i+1;
            char charAt=str.charAt(i);
            while(true){
                // OR-ing with the space bit lowercases an ASCII letter, and the product test
                // accepts 'a' to 'z'. For example, 'M' (77) | 32 = 109 ('m') is accepted and kept
                // in its original case. 'e' is excluded so an exponent inside a number is not read
                // as a command. Other characters are skipped by advancing i3.
                lowerCase=charAt|' ';
                c=(lowerCase-97)*(lowerCase-122)<=0&&lowerCase!='e'?charAt:0;
                if(c!=0||i3>=length){
                    break;
                }
                charAt=str.charAt(i3);
                i3++;
            }
            if(c!=0){
                // A 'z' or 'Z' command takes no arguments, so the number scan is skipped.
                if((c|' ')!='z'){
                    i2=0;
                    while(true){
                        while(i3<length&&Intrinsics.j(str.charAt(i3),' ')<=0){
                            i3++;
                        }
                        // nextFloat packs the new scan position into the upper 32 bits and the
                        // parsed float's bits into the lower 32. A NaN result means no number was
                        // found at that position.
                        long a=FloatParser.nextFloat(str,i3,length);
                        i3=(int)(a>>>32);
                        float intBitsToFloat=Float.intBitsToFloat((int)(a&4294967295L));
                        if(!Float.isNaN(intBitsToFloat)){
                            int i4=i2+1;
                            float[]fArr=this.values;
                            fArr[i2]=intBitsToFloat;
                            // The buffer grows right after a write fills it. For example, storing
                            // the 64th value (index 63) makes i4 = 64, so values is replaced with
                            // an array of length 128 and the next write always has room.
                            if(i4>=fArr.length){
                                float[]fArr2=new float[i4*2];
                                ArraysKt.h(fArr,fArr2,0,0,fArr.length);
                                this.values=fArr2;
                            }
                            i2=i4;
                        }
                        // Commas between numbers are consumed here, and whitespace is consumed at
                        // the top of the loop.
                        while(i3<length&&str.charAt(i3)==','){
                            i3++;
                        }
                        // The argument loop stops at the end of the range or at the first position
                        // where no number parses, which is where the next command letter is
                        // searched for.
                        if(i3>=length||Float.isNaN(intBitsToFloat)){
                            break;
                        }
                    }
                }
                PathCommandNodes.add(c,arrayList,this.values,i2);
            }
            i=i3;
        }
        return arrayList;
    }

    /**
     * Bit 2 of i means no list was given, so a fresh ArrayList receives the nodes.
     */
    public static ArrayList parseWithDefaults(SvgPathParser svgPathParser,String str,ArrayList arrayList,int i,Object obj){
        if((i&2)!=0){
            ArrayList arrayList3=new ArrayList();
            arrayList=arrayList3;
        }
        return svgPathParser.parse(str,arrayList);
    }
}
