/*
 * Polynomial arithmetic over the field g33, with coefficients stored highest degree first, so
 * index 0 holds the leading term. The constructor strips leading zeros, which lets isZero test
 * only the first entry and lets getDegree be length minus one. The arithmetic methods build new
 * polynomials and reject operands from a different field. divide repeats multiplyByMonomial and
 * addOrSubtract to cancel the remainder's leading term.
 */
package unnamed;

final class GenericGFPoly {
    private final int[] coefficients;
    private final g33 field;

    GenericGFPoly(g33 field, int[] coefficients) {
        // An empty array is rejected; a single entry, or an array whose leading entry is non-zero,
        // is kept as given, without copying.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // All zeros collapse to the zero polynomial {0}. Example: {0,0,3,1} gives firstNonZero 2
        // and keeps {3,1}, that is 3x + 1.
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] trimmed = new int[length - firstNonZero];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
    }

    GenericGFPoly addOrSubtract(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // When either side is zero, the other operand itself is returned.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // The shorter array is aligned to the low-order end: the top lengthDiff terms are copied
        // from the longer array and the rest are combined with g33.a. Example: lengths 4 and 2
        // copy indexes 0 and 1 and combine 2 and 3.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = g33.a(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }
        return new GenericGFPoly(this.field, sumDiff);
    }

    GenericGFPoly[] divide(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        // quotient starts as field.e(), the same value multiply returns for a zero product.
        GenericGFPoly quotient = this.field.e();
        int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
        int inverseDenominatorLeadingTerm = this.field.f(denominatorLeadingTerm);
        GenericGFPoly remainder = this;
        // Each pass cancels the remainder's leading term and the constructor strips the resulting
        // zero, so the degree drops until it falls below the divisor's or the remainder becomes
        // zero.
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            // scale is the remainder's leading coefficient times the inverse of the divisor's
            // leading coefficient, computed with field.h and field.f.
            int scale = this.field.h(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
            GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
            quotient = quotient.addOrSubtract(this.field.b(degreeDifference, scale));
            remainder = remainder.addOrSubtract(term);
        }
        return new GenericGFPoly[]{quotient, remainder};
    }

    int getCoefficient(int degree) {
        int[] coefficients = this.coefficients;
        // Degree counts from the end of the array, so degree 0 is the last entry; a degree above
        // getDegree gives a negative index and throws.
        return coefficients[(coefficients.length - 1) - degree];
    }

    int[] getCoefficients() {
        // Returns the internal array itself, so writes to it change this polynomial.
        return this.coefficients;
    }

    int getDegree() {
        return this.coefficients.length - 1;
    }

    boolean isZero() {
        return this.coefficients[0] == 0;
    }

    GenericGFPoly multiply(GenericGFPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return this.field.e();
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Schoolbook product: term i times term j lands at index i + j and is summed with g33.a,
        // so the result length is aLength + bLength - 1.
        int[] product = new int[(aLength + bLength) - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                int index = i + j;
                product[index] = g33.a(product[index], this.field.h(aCoeff, bCoefficients[j]));
            }
        }
        return new GenericGFPoly(this.field, product);
    }

    GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.e();
        }
        int length = this.coefficients.length;
        // Multiplying by coefficient times x^degree appends degree zero entries at the low end,
        // since a new int array starts filled with zeros.
        int[] product = new int[degree + length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.h(this.coefficients[i], coefficient);
        }
        return new GenericGFPoly(this.field, product);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    sb.append(" - ");
                    coefficient = -coefficient;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term; any other
                // coefficient prints from field.g's exponent as 1, a or a^k.
                if (degree == 0 || coefficient != 1) {
                    int alphaPower = this.field.g(coefficient);
                    if (alphaPower == 0) {
                        sb.append('1');
                    } else if (alphaPower == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
