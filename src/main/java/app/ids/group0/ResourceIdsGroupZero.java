package app.ids.group0;

/** Group zero of resource ids. */
public abstract class ResourceIdsGroupZero {

  /**
   * Not final, so other classes read the current value instead of inlining it.
   */
  public static int res7f100056 = 2131755094;
}
