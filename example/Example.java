/*
 * Builds a handler by extending StubSlotHandler, overriding dispatch so every slot has somewhere
 * to land and handleA for its own output, then drives three slots, the housekeeping methods and
 * pop.
 */
import vcol.ldyc.r.Frame;
import vcol.ldyc.r.SlotHandler;
import vcol.ldyc.r.StubSlotHandler;

/**
 * A caller's handler: it overrides dispatch, which every slot falls back to, and one slot.
 */
public class Example {
    public static void main(String[] args) {
        SlotHandler handler = new StubSlotHandler() {
            @Override
            public void dispatch(Frame frame, int instruction) {
                System.out.println("dispatch " + instruction);
            }

            @Override
            public void handleA(Frame frame, int instr) {
                System.out.println("handleA " + instr);
            }
        };
        Frame frame = new Frame();
        handler.handleA(frame, 1);
        handler.handleB(frame, 2);
        handler.handlez2(frame, 3);
        handler.release();
        handler.flush();
        handler.clear(frame);
        // Prints "pop null", because StubSlotHandler's pop returns null even when dispatch is
        // overridden.
        System.out.println("pop " + handler.pop());
    }
}
