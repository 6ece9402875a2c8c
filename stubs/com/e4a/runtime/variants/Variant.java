// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

/** A number that keeps integer arithmetic between integers and turns double with a double. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() { return (int) getDouble(); }

    private boolean whole(Variant other) { return !(this instanceof DoubleVariant || other instanceof DoubleVariant); }

    public Variant sub(Variant o) { return whole(o) ? IntegerVariant.getIntegerVariant(getInteger() - o.getInteger()) : DoubleVariant.getDoubleVariant(getDouble() - o.getDouble()); }

    public Variant mul(Variant o) { return whole(o) ? IntegerVariant.getIntegerVariant(getInteger() * o.getInteger()) : DoubleVariant.getDoubleVariant(getDouble() * o.getDouble()); }
}
