// Stand-in for the Kawa runtime: records each module instance by its class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The instance last registered for className, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
