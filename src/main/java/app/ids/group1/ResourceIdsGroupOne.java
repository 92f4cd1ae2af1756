/*
 * Holds twelve public static int values in an abstract class, so they are read through the class
 * name without an instance.
 */
package app.ids.group1;

/** Group one of resource ids. */
public abstract class ResourceIdsGroupOne {

  /**
   * Each value equals the hex digits in its field name read as a number: 0x7f100046 is 2131755078.
   */
  public static int res7f100046 = 2131755078;
  public static int res7f10004a = 2131755082;
  public static int res7f100049 = 2131755081;
  public static int res7f10004e = 2131755086;
  public static int res7f100047 = 2131755079;
  public static int res7f10004d = 2131755085;
  public static int res7f100048 = 2131755080;
  public static int res7f10003e = 2131755070;
  public static int res7f10003b = 2131755067;
  public static int res7f10004f = 2131755087;
  public static int res7f10004b = 2131755083;
  public static int res7f100045 = 2131755077;
}
