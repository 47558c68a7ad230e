/*
 * Defines how a frame's instructions reach code: a caller invokes one of 218 handle methods by
 * exact name, passing the frame and an int instruction, and the implementation decides the effect.
 * In StubSlotHandler every handle method passes the same frame and instruction to dispatch. So one
 * dispatch override serves all slots, while overriding a single slot takes only that slot off the
 * route. StubSlotHandler's own dispatch throws NullPointerException with no cause, so a working
 * handler must override dispatch or every slot it will receive. release, pop, flush and clear
 * never reach dispatch there, and pop returns null even when dispatch is overridden.
 */
package vcol.ldyc.r;

/**
 * A slot handler receives the instructions of a frame through a fixed set of named slots, one
 * method for each slot. Each slot takes the frame it runs in and the instruction that selected it.
 * Besides the slots, a handler has a common fallback, dispatch, and four housekeeping methods:
 * release, pop, flush and clear. StubSlotHandler is the default implementation.
 */
public interface SlotHandler {

    /**
     * The common fallback that a slot may hand its frame and instruction to.
     */
    void dispatch(Frame frame, int instruction);

    /**
     * Handles the instruction instr of the given frame in this slot. Every handle method below
     * has this same contract.
     */
    void handleZ2(Frame frame, int instr);

    void handleZ1(Frame frame, int instr);

    void handleZ0(Frame frame, int instr);

    void handleZ(Frame frame, int instr);

    void handleY2(Frame frame, int instr);

    void handleY1(Frame frame, int instr);

    void handleY0(Frame frame, int instr);

    void handleY(Frame frame, int instr);

    void handleX2(Frame frame, int instr);

    void handleX1(Frame frame, int instr);

    void handleX0(Frame frame, int instr);

    void handleX(Frame frame, int instr);

    void handleW2(Frame frame, int instr);

    void handleW1(Frame frame, int instr);

    void handleW0(Frame frame, int instr);

    void handleW(Frame frame, int instr);

    void handleV2(Frame frame, int instr);

    void handleV1(Frame frame, int instr);

    void handleV0(Frame frame, int instr);

    /**
     * Every slot returns void and Frame declares no members, so a slot's effect shows up as a side
     * effect of the handler, such as Example's printing or the call list that the test's Recorder
     * keeps.
     */
    void handleV(Frame frame, int instr);

    void handleU2(Frame frame, int instr);

    void handleU0(Frame frame, int instr);

    void handleU(Frame frame, int instr);

    void handleT0(Frame frame, int instr);

    void handleT2(Frame frame, int instr);

    void handleT1(Frame frame, int instr);

    /**
     * StubSlotHandler applies no range check to instr and hands it to dispatch unchanged: the test
     * sends each slot a running count from 0 to 217, plus 7 to handleQ1, and every value arrives
     * as sent.
     */
    void handleT(Frame frame, int instr);

    void handleS2(Frame frame, int instr);

    void handleS1(Frame frame, int instr);

    void handleS0(Frame frame, int instr);

    void handleS(Frame frame, int instr);

    void handleR2(Frame frame, int instr);

    void handleR1(Frame frame, int instr);

    void handleR0(Frame frame, int instr);

    void handleQ2(Frame frame, int instr);

    /**
     * With a null frame this slot still forwards rather than failing itself: on a plain
     * StubSlotHandler, handleQ1(null, 7) throws a NullPointerException whose top stack frame is
     * dispatch, with handleQ1 just below it, exactly as with a real frame.
     */
    void handleQ1(Frame frame, int instr);

    void handleQ0(Frame frame, int instr);

    void handleQ(Frame frame, int instr);

    void handleP2(Frame frame, int instr);

    void handleP1(Frame frame, int instr);

    void handleP0(Frame frame, int instr);

    void handleP(Frame frame, int instr);

    void handleO2(Frame frame, int instr);

    void handleO1(Frame frame, int instr);

    void handleO0(Frame frame, int instr);

    /**
     * Declaration order carries no meaning, because callers reach a slot by name; the test walks
     * the slots in whatever order Class.getMethods returns and pairs each with its own instruction
     * number, so a slot that forwards the wrong value is caught.
     */
    void handleO(Frame frame, int instr);

    void handleN2(Frame frame, int instr);

    void handleN1(Frame frame, int instr);

    void handleN0(Frame frame, int instr);

    void handleN(Frame frame, int instr);

    void handleM2(Frame frame, int instr);

    void handleM1(Frame frame, int instr);

    void handleM0(Frame frame, int instr);

    void handleM(Frame frame, int instr);

    void handleL2(Frame frame, int instr);

    void handleL1(Frame frame, int instr);

    void handleL0(Frame frame, int instr);

    void handleL(Frame frame, int instr);

    void handleK2(Frame frame, int instr);

    void handleK1(Frame frame, int instr);

    void handleK0(Frame frame, int instr);

    /**
     * Every slot is abstract here, so a class implementing SlotHandler directly must define all
     * 218 slots plus dispatch and the four housekeeping methods; extending StubSlotHandler, as
     * Example and the test's Recorder do, avoids that.
     */
    void handleK(Frame frame, int instr);

    void handleJ2(Frame frame, int instr);

    void handleJ1(Frame frame, int instr);

    void handleJ0(Frame frame, int instr);

    void handleJ(Frame frame, int instr);

    void handleI2(Frame frame, int instr);

    void handleI1(Frame frame, int instr);

    void handleI0(Frame frame, int instr);

    void handleH2(Frame frame, int instr);

    void handleH1(Frame frame, int instr);

    void handleH0(Frame frame, int instr);

    /**
     * Under StubSlotHandler, each call to a slot that is not overridden makes exactly one dispatch
     * call, in call order. For example, with handleR overridden, handleR(1), handleR0(2) and
     * handler(3) leave two recorded dispatch calls carrying 2 and then 3.
     */
    void handleH(Frame frame, int instr);

    void handleG2(Frame frame, int instr);

    void handleG1(Frame frame, int instr);

    void handleG0(Frame frame, int instr);

    void handleG(Frame frame, int instr);

    void handleF2(Frame frame, int instr);

    void handleF1(Frame frame, int instr);

    void handleF0(Frame frame, int instr);

    void handleF(Frame frame, int instr);

    void handleE2(Frame frame, int instr);

    void handleE1(Frame frame, int instr);

    void handleE0(Frame frame, int instr);

    void handleE(Frame frame, int instr);

    void handleD1(Frame frame, int instr);

    void handleD0(Frame frame, int instr);

    void handleD(Frame frame, int instr);

    void handleC2(Frame frame, int instr);

    void handleC1(Frame frame, int instr);

    void handleC0(Frame frame, int instr);

    void handleC(Frame frame, int instr);

    void handleB2(Frame frame, int instr);

    void handleB1(Frame frame, int instr);

    void handleB0(Frame frame, int instr);

    /**
     * Example leaves this slot to the fallback, so handleB(frame, 2) there prints "dispatch 2"
     * through its dispatch override.
     */
    void handleB(Frame frame, int instr);

    void handleA2(Frame frame, int instr);

    void handleA1(Frame frame, int instr);

    void handleA0(Frame frame, int instr);

    /**
     * Example overrides this slot, so handleA(frame, 1) there prints "handleA 1" and its dispatch
     * is not called for that instruction.
     */
    void handleA(Frame frame, int instr);

    void handleh(Frame frame, int instr);

    void handleh0(Frame frame, int instr);

    void handleh1(Frame frame, int instr);

    void handleh2(Frame frame, int instr);

    void handleg(Frame frame, int instr);

    void handleg0(Frame frame, int instr);

    void handleg1(Frame frame, int instr);

    void handleg2(Frame frame, int instr);

    void handlef(Frame frame, int instr);

    void handlef0(Frame frame, int instr);

    void handlef1(Frame frame, int instr);

    void handlef2(Frame frame, int instr);

    void handlee(Frame frame, int instr);

    void handlee0(Frame frame, int instr);

    void handlee1(Frame frame, int instr);

    void handlee2(Frame frame, int instr);

    void handled(Frame frame, int instr);

    void handled0(Frame frame, int instr);

    void handled1(Frame frame, int instr);

    void handled2(Frame frame, int instr);

    void handlec(Frame frame, int instr);

    void handlec0(Frame frame, int instr);

    void handlec1(Frame frame, int instr);

    void handlec2(Frame frame, int instr);

    void handleb(Frame frame, int instr);

    void handleb0(Frame frame, int instr);

    void handleb1(Frame frame, int instr);

    void handleb2(Frame frame, int instr);

    void handlea(Frame frame, int instr);

    void handlea0(Frame frame, int instr);

    void handlea1(Frame frame, int instr);

    void handlea2(Frame frame, int instr);

    void handlei(Frame frame, int instr);

    void handlei0(Frame frame, int instr);

    void handlei1(Frame frame, int instr);

    void handlei2(Frame frame, int instr);

    void handlej(Frame frame, int instr);

    void handlej0(Frame frame, int instr);

    void handlej1(Frame frame, int instr);

    void handlej2(Frame frame, int instr);

    void handlek(Frame frame, int instr);

    void handlek0(Frame frame, int instr);

    void handlek1(Frame frame, int instr);

    void handlek2(Frame frame, int instr);

    void handlel(Frame frame, int instr);

    void handlel0(Frame frame, int instr);

    void handlel1(Frame frame, int instr);

    void handlel2(Frame frame, int instr);

    void handlem0(Frame frame, int instr);

    void handlem1(Frame frame, int instr);

    void handlem2(Frame frame, int instr);

    void handlen(Frame frame, int instr);

    void handlen0(Frame frame, int instr);

    void handlen1(Frame frame, int instr);

    void handlen2(Frame frame, int instr);

    void handleo(Frame frame, int instr);

    void handleo0(Frame frame, int instr);

    void handleo1(Frame frame, int instr);

    void handleo2(Frame frame, int instr);

    void handlep(Frame frame, int instr);

    void handlep0(Frame frame, int instr);

    void handlep1(Frame frame, int instr);

    void handlep2(Frame frame, int instr);

    void handleq(Frame frame, int instr);

    void handleq0(Frame frame, int instr);

    void handleq1(Frame frame, int instr);

    void handleq2(Frame frame, int instr);

    /**
     * Spelled handle plus a lowercase r, this slot is distinct from handleR; the test overrides
     * handleR, and handler(frame, 3) still reaches dispatch with 3.
     */
    void handler(Frame frame, int instr);

    void handler0(Frame frame, int instr);

    void handler1(Frame frame, int instr);

    void handler2(Frame frame, int instr);

    void handles(Frame frame, int instr);

    void handles0(Frame frame, int instr);

    void handles1(Frame frame, int instr);

    void handles2(Frame frame, int instr);

    void handlet(Frame frame, int instr);

    void handlet0(Frame frame, int instr);

    void handlet1(Frame frame, int instr);

    void handlet2(Frame frame, int instr);

    void handleu(Frame frame, int instr);

    void handleu0(Frame frame, int instr);

    void handleu1(Frame frame, int instr);

    void handleu2(Frame frame, int instr);

    void handlev(Frame frame, int instr);

    void handlev0(Frame frame, int instr);

    void handlev1(Frame frame, int instr);

    void handlev2(Frame frame, int instr);

    void handlew(Frame frame, int instr);

    void handlew0(Frame frame, int instr);

    void handlew1(Frame frame, int instr);

    void handlew2(Frame frame, int instr);

    void handlex(Frame frame, int instr);

    void handlex0(Frame frame, int instr);

    void handlex1(Frame frame, int instr);

    void handlex2(Frame frame, int instr);

    void handley(Frame frame, int instr);

    void handley0(Frame frame, int instr);

    void handley1(Frame frame, int instr);

    void handley2(Frame frame, int instr);

    void handlez(Frame frame, int instr);

    void handlez0(Frame frame, int instr);

    void handlez1(Frame frame, int instr);

    /**
     * Distinct from handleZ2 by case; Example calls handlez2(frame, 3) without overriding it and
     * gets "dispatch 3".
     */
    void handlez2(Frame frame, int instr);

    /**
     * The digit 3 appears only on lowercase a through n; these slots take the same arguments as
     * the rest and, in StubSlotHandler, the same route to dispatch.
     */
    void handlea3(Frame frame, int instr);

    void handleb3(Frame frame, int instr);

    void handlec3(Frame frame, int instr);

    void handled3(Frame frame, int instr);

    void handlee3(Frame frame, int instr);

    void handlef3(Frame frame, int instr);

    void handleg3(Frame frame, int instr);

    void handleh3(Frame frame, int instr);

    void handlei3(Frame frame, int instr);

    void handlej3(Frame frame, int instr);

    void handlek3(Frame frame, int instr);

    void handlel3(Frame frame, int instr);

    void handlem3(Frame frame, int instr);

    void handlen3(Frame frame, int instr);

    /**
     * Declared apart from handleR0 to handleR2 but behaves like any slot; overriding it alone, as
     * the test does, leaves handleR0 and handler on the dispatch route.
     */
    void handleR(Frame frame, int instr);

    /**
     * Releases what this handler holds.
     */
    void release();

    /**
     * Takes the current frame off this handler, or returns null where there is none.
     */
    Frame pop();

    /**
     * Writes out what this handler has pending.
     */
    void flush();

    /**
     * Clears the given frame.
     */
    void clear(Frame frame);
}
