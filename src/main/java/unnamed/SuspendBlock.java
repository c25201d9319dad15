/*
 * Holds a two-argument block and invokes it with the producer scope and continuation whenever i
 * runs; the context, capacity and overflow policy go to qr0.
 */
package unnamed;

abstract class SuspendBlock extends qr0 {
  private final Function2 block;

  public SuspendBlock(Function2 block, ki1 context, int capacity, BufferOverflow onBufferOverflow) {
    super(context, capacity, onBufferOverflow);
    this.block = block;
  }

  static Object i$suspendImpl(SuspendBlock suspendBlock, ProducerScope scope, Continuation continuation) {
    Object result = suspendBlock.block.invoke(scope, continuation);
    // A result equal to ns3.e() is handed back unchanged; any other result is replaced by
    // Unit.INSTANCE.
    if (result == ns3.e()) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  protected Object i(ProducerScope scope, Continuation continuation) {
    return i$suspendImpl(this, scope, continuation);
  }

  @Override
  public String toString() {
    return "block[" + block + "] -> " + super.toString();
  }
}
