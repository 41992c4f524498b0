/*
 * Client renderer reusing class_894 with the mod's texture, field_4673 raised to 1.1 times, and a
 * uniform 1.05 scale added after the parent's scaling; the overrides cast the generic state types
 * to the ones the helper methods take.
 */
package solneto.entity.renderer;

import solneto.DapperEnderman;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10016;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_894;

@Environment(EnvType.CLIENT)
public class DapperEndermanEntityRenderer extends class_894 {

    private static final class_2960 TEXTURE = class_2960.method_60655(
            DapperEnderman.MOD_ID,
            "textures/entity/solneto.png"
    );

    public DapperEndermanEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.1F;
    }

    public class_2960 method_3912(class_10016 state) {
        return TEXTURE;
    }

    /**
     * Calls the parent's method_4042 directly, not this class's override, which would loop back
     * here without end.
     */
    protected void scale(class_10016 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        matrices.method_22905(1.05F, 1.05F, 1.05F);
    }

    // Routes the generic scaling hook to scale()
    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // Throws ClassCastException if handed a state that is not a class_10016.
        scale((class_10016) state, matrices);
    }

    // Routes the generic texture lookup to method_3912()
    public class_2960 method_3885(class_10042 state) {
        return method_3912((class_10016) state);
    }

    public class_10017 method_55269() {
        return super.method_62421();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
