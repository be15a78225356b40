// Stand-in for the Kawa runtime: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  private static final Scheme instance = new Scheme();
  private static Scheme defaults;

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only (apply proc list) is handled; arguments placed before the list, which Kawa's apply
      // allows, are not.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): proc applied to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Makes language the one that code on this runtime runs in. */
  public static void setDefaults(Scheme language) {
    defaults = language;
  }
}
