/*
 * Prints one id field from each of three groups as hexadecimal, one line per group.
 */
import app.ids.group0.ResourceIdsGroupZero;
import app.ids.group1.ResourceIdsGroupOne;
import app.ids.group2.ResourceIdsGroupTwo;

/** Prints ids from each group in hex. */
public class Example {

  public static void main(String[] args) {
    // Integer.toHexString reads the int as unsigned, so the output has no sign or leading zeros.
    System.out.println(Integer.toHexString(ResourceIdsGroupZero.res7f100056));
    System.out.println(Integer.toHexString(ResourceIdsGroupOne.res7f100046));
    System.out.println(Integer.toHexString(ResourceIdsGroupTwo.res7f100054));
  }
}
