// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    final Object array;

    private ArrayVariant(Object array) { this.array = array; }

    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }

    public int length() { return java.lang.reflect.Array.getLength(array); }

    @Override public double getDouble() { return length(); }
}
