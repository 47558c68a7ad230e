package vcol.ldyc.r;

/**
 * The frame that a slot handler works on: it is handed to each slot and returned by pop. It has
 * no members of its own; a caller creates one with new Frame().
 */
public class Frame {
}
