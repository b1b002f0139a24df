// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a procedure that calls its frame's
// matchK to check and stage the arguments, then the frame's applyK through the staged pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Kawa's code for a wrong argument type: the low bits hold the argument's 1-based position. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int position = code - WRONG_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
