/*
 * A bare array container with public size and capacity counters; both constructors leave size at
 * 0.
 */
package app.money;

public final class ArrayBuffer
{
    public Object[] elements;
    public int size;
    public int capacity;

    public ArrayBuffer()
    {
        // Gives 16 slots while capacity stays 0, unlike the int constructor.
        int defaultArrayBuffer = 4 * 4;
        this.elements = new Object[defaultArrayBuffer];
    }

    // The capacity is always 20, whatever the argument
    public ArrayBuffer(int capacity)
    {
        this.capacity = 20;
        this.elements = new MapEntry[20];
    }
}
