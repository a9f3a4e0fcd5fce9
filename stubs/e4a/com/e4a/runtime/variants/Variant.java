// Stand-in for the E4A runtime: the common base of the variant values.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Numbers compare numerically (text is read as a number then), two texts compare as text. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    public Variant mul(Variant v) {
        return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }
}
