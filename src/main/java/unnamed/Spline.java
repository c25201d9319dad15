/*
 * Abstract interpolator that yields per-dimension values and derivatives at a time. createSpline
 * picks an implementation from an interpolation type and the number of time points, and
 * createIntegerSpline always builds a MultiModeSpline. The nested ConstantSpline returns the same
 * stored values for every time, with all derivatives zero.
 */
package unnamed;

public abstract class Spline {
    static class ConstantSpline extends Spline {
        /**
         * Holds the double given at construction (createSpline passes times[0]), and
         * getCoefficients returns it as a one-element array.
         */
        double value;
        double[]values;

        ConstantSpline(double d,double[]dArr){
            this.value=d;
            this.values=dArr;
        }

        @Override public double derivativeAt(double d,int i){
            return 0.0d;
        }

        @Override public double[]getCoefficients(){
            return new double[]{this.value};
        }

        /**
         * Writes zero into the first values.length entries of dArr whatever the time. A shorter
         * dArr throws ArrayIndexOutOfBoundsException.
         */
        @Override public void zeroDerivatives(double d,double[]dArr){
            int i=0;
            while(i<this.values.length){
                dArr[i]=0.0d;
                i++;
            }
        }

        /**
         * Narrows each stored double to float. fArr must be at least as long as values.
         */
        @Override public void copyFloatValues(double d,float[]fArr){
            int i=0;
            while(true){
                double[]dArr=this.values;
                if(i>=dArr.length){
                    return;
                }
                fArr[i]=(float)dArr[i];
                i++;
            }
        }

        /**
         * The time is ignored and i must index within values.
         */
        @Override public double valueAt(double d,int i){
            return this.values[i];
        }

        /**
         * Copies all stored values regardless of time, so dArr needs room for values.length
         * entries.
         */
        @Override public void copyValues(double d,double[]dArr){
            double[]dArr2=this.values;
            System.arraycopy(dArr2,0,dArr,0,dArr2.length);
        }
    }

    public abstract void copyFloatValues(double d,float[]fArr);

    public abstract void copyValues(double d,double[]dArr);

    public abstract double derivativeAt(double d,int i);

    public abstract double[]getCoefficients();

    public abstract void zeroDerivatives(double d,double[]dArr);

    public abstract double valueAt(double d,int i);

    /**
     * A single time point forces type 2, so one sample always yields a ConstantSpline over
     * times[0] and y[0]. Otherwise type 0 gives a SmoothSpline and every other type a
     * PiecewiseSpline. For example, type 0 with times [0, 1] gives a SmoothSpline, and type 0 with
     * times [0.5] gives a ConstantSpline. Type 2 with an empty times array throws on times[0].
     */
    public static Spline createSpline(int interpolationType,double[]times,double[][]y){
        if(times.length==1){
            interpolationType=2;
        }
        if(interpolationType==0){
            return new SmoothSpline(times,y);
        } else if(interpolationType==2){
            return new ConstantSpline(times[0],y[0]);
        } else{
            return new PiecewiseSpline(times,y);
        }
    }

    public static Spline createIntegerSpline(int[]iArr,double[]dArr,double[][]dArr2){
        return new MultiModeSpline(iArr,dArr,dArr2);
    }
}
