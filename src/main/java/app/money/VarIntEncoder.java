package app.money;

public final class VarIntEncoder
{
    // Zig-zag encodes the value and appends it in 5-bit groups, each offset by 63
    public static void encode(long value, StringBuffer buffer)
    {
        long encoded = value << 1;
        if (value < 0L)
        {
            encoded ^= -1L;
        }

        // Groups go out low bits first; bit 32 marks that another group follows, and the final
        // group has it clear.
        for (; encoded >= 32L; encoded >>= 5)
        {
            buffer.append(Character.toChars((int)((32L | 31L & encoded) + 63L)));
        }

        buffer.append(Character.toChars((int)(encoded + 63L)));
    }
}
