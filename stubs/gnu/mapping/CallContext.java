// Stand-in for the Kawa 1.x library's gnu.mapping.CallContext: the calling thread's context, which
// holds where written values go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
