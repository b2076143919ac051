// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** The integer whose 32-bit words, lowest first, are given; {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Only the first two words are read, so values are cut to 64 bits, while Kawa's IntNum has
    // arbitrary precision.
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xffffffffL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}
