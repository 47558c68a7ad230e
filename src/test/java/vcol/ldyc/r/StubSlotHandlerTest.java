/*
 * Pins down StubSlotHandler's routing: every slot forwards its frame and instruction to dispatch,
 * the stub's own dispatch throws, and an overridden slot leaves the fallback. It also checks that
 * the housekeeping methods and pop stand apart from dispatch. Recorder overrides dispatch to
 * capture each forwarded call as a frame-and-instruction pair in arrival order, which the slot
 * tests read back by index.
 */
package vcol.ldyc.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StubSlotHandlerTest {

    /**
     * Records every call that reaches dispatch.
     */
    static class Recorder extends StubSlotHandler {
        /**
         * Holds one entry per dispatch call in call order, and index i holds {frame, instruction}.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public void dispatch(Frame frame, int instruction) {
            calls.add(new Object[] {frame, instruction});
        }
    }

    @Test
    void plainHandlerThrowsFromDispatchBelowTheSlot() {
        SlotHandler handler = new StubSlotHandler();
        for (Frame frame : new Frame[] {new Frame(), null}) {
            NullPointerException e =
                    assertThrows(NullPointerException.class, () -> handler.handleQ1(frame, 7));
            assertNull(e.getCause());
            // Top of the stack is dispatch and next is handleQ1, showing the slot forwarded even a
            // null frame instead of failing itself.
            assertEquals("dispatch", e.getStackTrace()[0].getMethodName());
            assertEquals("handleQ1", e.getStackTrace()[1].getMethodName());
            e = assertThrows(NullPointerException.class, () -> handler.dispatch(frame, 7));
            assertNull(e.getCause());
        }
    }

    @Test
    void everySlotForwardsItsFrameAndInstructionToDispatch() throws Exception {
        Recorder recorder = new Recorder();
        SlotHandler handler = recorder;
        int slots = 0;
        for (Method slot : SlotHandler.class.getMethods()) {
            if (!slot.getName().startsWith("handle")) {
                continue;
            }
            Frame frame = new Frame();
            // The running count doubles as the instruction, so the n-th slot invoked must leave
            // n+1 recorded calls, with its own frame and number last.
            slot.invoke(handler, frame, slots);
            assertEquals(slots + 1, recorder.calls.size(), slot.getName());
            Object[] call = recorder.calls.get(slots);
            assertSame(frame, call[0], slot.getName());
            assertEquals(slots, call[1], slot.getName());
            slots++;
        }
        // 218 is the number of handle methods declared in SlotHandler, so adding or removing a
        // slot changes it.
        assertEquals(218, slots);
    }

    @Test
    void overridingOneSlotTakesOnlyThatSlotOutOfTheFallback() {
        List<Integer> own = new ArrayList<>();
        Recorder recorder = new Recorder() {
            @Override
            public void handleR(Frame frame, int instr) {
                own.add(instr);
            }
        };
        SlotHandler handler = recorder;
        Frame frame = new Frame();
        handler.handleR(frame, 1);
        handler.handleR0(frame, 2);
        handler.handler(frame, 3);
        assertEquals(List.of(1), own);
        // handleR(1) went to the override, so only handleR0's 2 and handler's 3 reached dispatch,
        // in that order.
        assertEquals(2, recorder.calls.size());
        assertEquals(2, recorder.calls.get(0)[1]);
        assertEquals(3, recorder.calls.get(1)[1]);
    }

    @Test
    void housekeepingNeverReachesDispatch() {
        SlotHandler handler = new StubSlotHandler();
        for (int i = 0; i < 2; i++) {
            // A plain stub's dispatch throws, so finishing both passes, with null and real frames,
            // shows none of these calls reach it.
            handler.clear(null);
            handler.flush();
            handler.release();
            handler.clear(new Frame());
        }
    }

    @Test
    void popReturnsNullAlsoWhenDispatchIsOverridden() {
        SlotHandler plain = new StubSlotHandler();
        SlotHandler overridden = new Recorder();
        assertNull(plain.pop());
        assertNull(overridden.pop());
    }
}
