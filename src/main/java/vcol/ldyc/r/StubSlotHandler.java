/*
 * Supplies a fallback implementation of SlotHandler that holds no fields. Its outcome therefore
 * depends only on which methods a subclass overrides. Each handle method makes one virtual call to
 * dispatch and passes frame and instr on as received. A dispatch override in a subclass is
 * therefore what runs for every slot that is not itself overridden. The lifecycle methods release,
 * flush and clear do nothing. pop yields null. No call order is required among them.
 */
package vcol.ldyc.r;

/**
 * Default slot handler. Every handler method delegates to the dispatch method,
 * which throws a NullPointerException.
 */
public class StubSlotHandler implements SlotHandler {
    
    /**
     * Shared fallback for the handle methods below. Overriding it in a subclass changes what every
     * non-overridden handler does in one place, because each of them forwards here with its
     * arguments untouched.
     */
    @Override
    public void dispatch(Frame frame, int instruction) {
        // Throwing the null literal makes the JVM raise a NullPointerException at this statement,
        // so neither frame nor instruction is read. A null frame therefore ends the same way as a
        // real one. The method never completes normally, the exception carries no message, and its
        // stack trace shows dispatch directly above the handle method that called it.
        throw null;
    }

    @Override
    public void handleZ2(Frame frame, int instr) {
        // Forwards through an ordinary virtual call, so a subclass's dispatch runs here if one
        // exists. With the default dispatch this call throws, and the method ends abnormally
        // without reaching its closing brace.
        dispatch(frame, instr);
    }

    @Override
    public void handleZ1(Frame frame, int instr) {
        // instr goes on exactly as received, with no bits masked, shifted or range-checked first.
        // Any decoding of the instruction word is left to whatever dispatch does.
        dispatch(frame, instr);
    }

    @Override
    public void handleZ0(Frame frame, int instr) {
        // The return type is void, so a caller learns the result of this handler only through
        // changes to frame or through the exception dispatch raises.
        dispatch(frame, instr);
    }

    @Override
    public void handleZ(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleY2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleY1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleY0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleY(Frame frame, int instr) {
        // A subclass that overrides just this method changes only this slot. Every other handle
        // method keeps falling through to dispatch.
        dispatch(frame, instr);
    }

    @Override
    public void handleX2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleX1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleX0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleX(Frame frame, int instr) {
        // frame is not checked for null before the call. With the default dispatch a null frame
        // and a valid one give the same NullPointerException, so a caller cannot use the exception
        // type to tell them apart.
        dispatch(frame, instr);
    }

    @Override
    public void handleW2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleW1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleW0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleW(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleV2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleV1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleV0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleV(Frame frame, int instr) {
        // If an overriding dispatch calls a handle method that is not itself overridden, the call
        // comes straight back into dispatch. Such an override needs a stopping case on instr or
        // frame, or it recurses until the stack overflows.
        dispatch(frame, instr);
    }

    @Override
    public void handleU2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleU0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleU(Frame frame, int instr) {
        // The NullPointerException from the default dispatch is unchecked and is not caught here.
        // A caller that wants to keep running after reaching an unhandled slot has to catch it
        // itself.
        dispatch(frame, instr);
    }

    @Override
    public void handleT0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleT2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleT1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleT(Frame frame, int instr) {
        // Placing this method after the T0, T2 and T1 variants has no effect on behaviour. Java
        // matches each method to the interface by name and signature, not by position in the
        // class.
        dispatch(frame, instr);
    }

    @Override
    public void handleS2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleS1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleS0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleS(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleR2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleR1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleR0(Frame frame, int instr) {
        // dispatch receives only frame and instr, not which handle method called it. An overriding
        // dispatch therefore cannot tell this slot from any other unless instr or frame itself
        // carries that information.
        dispatch(frame, instr);
    }

    @Override
    public void handleQ2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleQ1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleQ0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleQ(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleP2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleP1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleP0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleP(Frame frame, int instr) {
        // No try block surrounds the call, so any exception an overriding dispatch throws, checked
        // or not, passes straight through to the caller of this handler.
        dispatch(frame, instr);
    }

    @Override
    public void handleO2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleO1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleO0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleO(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleN2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleN1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleN0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleN(Frame frame, int instr) {
        // instr is an int passed by value. A value such as 0 or -1 reaches dispatch with the same
        // bits, and nothing dispatch does to its parameter is seen back here.
        dispatch(frame, instr);
    }

    @Override
    public void handleM2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleM1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleM0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleM(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleL2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleL1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleL0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleL(Frame frame, int instr) {
        // The forwarding call is the last and only statement. Whatever dispatch leaves in frame is
        // therefore the whole effect of this handler, and nothing runs after it.
        dispatch(frame, instr);
    }

    @Override
    public void handleK2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleK1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleK0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleK(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleJ2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleJ1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleJ0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleJ(Frame frame, int instr) {
        // When a subclass override calls super.handleJ, control lands here and then goes to the
        // subclass's own dispatch if it overrides one, not to the throwing default.
        dispatch(frame, instr);
    }

    @Override
    public void handleI2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleI1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleI0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleH2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleH1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleH0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleH(Frame frame, int instr) {
        // With no overrides, handleH(f, 5) calls dispatch(f, 5), which throws at once. If a
        // subclass's dispatch records instr and returns, the same call records 5 and handleH
        // returns normally.
        dispatch(frame, instr);
    }

    @Override
    public void handleG2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleG1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleG0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleG(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleF2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleF1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleF0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleF(Frame frame, int instr) {
        // The parameter is named instr here and instruction in dispatch. It is the same int,
        // passed by position, so the renaming has no effect.
        dispatch(frame, instr);
    }

    @Override
    public void handleE2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleE1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleE0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleE(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleD1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleD0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleD(Frame frame, int instr) {
        // If an overriding dispatch returns normally, every handler that is not overridden, this
        // one included, returns normally too, since nothing else runs in its body.
        dispatch(frame, instr);
    }

    @Override
    public void handleC2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleC1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleC0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleC(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleB2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleB1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleB0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleB(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleA2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleA1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleA0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleA(Frame frame, int instr) {
        // Upper-case names with no suffix follow the same single-call path as their suffixed
        // variants. The letter and digit only decide which interface method is being satisfied.
        dispatch(frame, instr);
    }

    @Override
    public void handleh(Frame frame, int instr) {
        // Lower-case slot names are forwarded the same way as the upper-case ones above. Nothing
        // is done to frame or instr before or after the call.
        dispatch(frame, instr);
    }

    @Override
    public void handleh0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleh1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleh2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleg(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleg0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleg1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleg2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlef(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlef0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlef1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlef2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlee(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlee0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlee1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlee2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handled(Frame frame, int instr) {
        // The name alone separates this method from handleD earlier in the class, since Java names
        // are case-sensitive. Both still reach the same dispatch with the same arguments.
        dispatch(frame, instr);
    }

    @Override
    public void handled0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handled1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handled2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlec(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlec0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlec1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlec2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleb(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleb0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleb1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleb2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlea(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlea0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlea1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlea2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlei(Frame frame, int instr) {
        // Like every handler here, this one adds nothing to the stack except its own call frame
        // before dispatch runs. With the default dispatch the exception starts one level below it.
        dispatch(frame, instr);
    }

    @Override
    public void handlei0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlei1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlei2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlej(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlej0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlej1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlej2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlek(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlek0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlek1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlek2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlel(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlel0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlel1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlel2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlem0(Frame frame, int instr) {
        // The body is identical to its neighbours'. A subclass that needs different behaviour for
        // this slot must override the method itself, because no parameter or flag changes what it
        // does.
        dispatch(frame, instr);
    }

    @Override
    public void handlem1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlem2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlen(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlen0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlen1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlen2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleo(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleo0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleo1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleo2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlep(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlep0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlep1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlep2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleq(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleq0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleq1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleq2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handler(Frame frame, int instr) {
        // Despite reading as a noun, handler is one more handle method, not a field or accessor.
        // It forwards to dispatch like those around it.
        dispatch(frame, instr);
    }

    @Override
    public void handler0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handler1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handler2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handles(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handles0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handles1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handles2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlet(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlet0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlet1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlet2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleu(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleu0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleu1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleu2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlev(Frame frame, int instr) {
        // Because frame and instr are both forwarded, an overriding dispatch sees exactly the
        // arguments the caller passed here, with no copying or wrapping in between.
        dispatch(frame, instr);
    }

    @Override
    public void handlev0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlev1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlev2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlew(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlew0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlew1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlew2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlex(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlex0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlex1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlex2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handley(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handley0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handley1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handley2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlez(Frame frame, int instr) {
        // frame is the caller's own object reference. Any change an overriding dispatch makes to
        // the frame's contents is visible to the caller after this method returns.
        dispatch(frame, instr);
    }

    @Override
    public void handlez0(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlez1(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlez2(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlea3(Frame frame, int instr) {
        // The digit-3 variants behave the same as the 0, 1 and 2 variants: one forwarding call and
        // no other work.
        dispatch(frame, instr);
    }

    @Override
    public void handleb3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlec3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handled3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlee3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlef3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleg3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleh3(Frame frame, int instr) {
        // Passing any int as instr, positive, negative or zero, leads to the same call. No value
        // here is treated as a special case or rejected before dispatch.
        dispatch(frame, instr);
    }

    @Override
    public void handlei3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlej3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlek3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlel3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlem3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handlen3(Frame frame, int instr) {
        dispatch(frame, instr);
    }

    @Override
    public void handleR(Frame frame, int instr) {
        // This slot is declared after the digit-3 variants but forwards exactly like the rest, so
        // with the default dispatch it throws too.
        dispatch(frame, instr);
    }

    /**
     * Has no effect whether it is called once, several times or before any handler has run. The
     * class holds no fields, so there is nothing to free or reset.
     */
    @Override
    public void release() {
        // nothing by default
    }

    /**
     * Always returns null, so a caller that pops from this default handler must treat null as
     * meaning no frame is available. Using the result without a null check raises a
     * NullPointerException at the caller's site.
     */
    @Override
    public Frame pop() {
        // nothing by default
        return null;
    }

    /**
     * No output or pending work is buffered in this class, so calling it at any point, before or
     * after handlers, changes nothing.
     */
    @Override
    public void flush() {
        // nothing by default
    }

    /**
     * frame is ignored entirely, so passing null or a frame that no handler has seen makes no
     * difference, and the frame's contents are left as they were.
     */
    @Override
    public void clear(Frame frame) {
        // nothing by default
    }
}
