/*
 * Extends class_1560 with a stare-based anger rule and an armor-wrecking attack. Each tick,
 * method_6007 counts stareTimer up while the nearest player within 16 blocks looks at the entity
 * and counts it down otherwise; isAngeredByStare flips at the thresholds and is what the player
 * target goal from method_5959 checks. method_6121 can clear that flag again when a hit lands on a
 * player with no damageable armor.
 */
package solneto.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DapperEndermanEntity extends class_1560 {

    /**
     * No upper bound: it keeps rising while a player keeps looking, so calming down takes as many
     * non-looking ticks as were spent looking, e.g. 100 looking ticks from zero need 100 to get
     * back to zero.
     */
    public int stareTimer = 0;
    private static final int STARE_THRESHOLD = 40;
    public boolean isAngeredByStare = false;

    public DapperEndermanEntity(class_1299<? extends DapperEndermanEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Removes every goal super.method_5959 added, from both selectors, so only the goals added
        // below remain.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new class_1376(this));

        // The predicate ignores its arguments and returns the anger flag, so this goal picks
        // players only while isAngeredByStare is true.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, (player, world) -> this.isAngeredByStare));
    }

    @Override
    public void method_6007() {
        super.method_6007();

        if (!this.method_37908().field_9236) {
            class_1657 nearestPlayer = this.method_37908().method_18460(this, 16.0);

            if (nearestPlayer != null && isPlayerLookingAtMe(nearestPlayer)) {
                stareTimer++;
                // The flag check makes the anger step run once per episode, e.g. on tick 40 but
                // not again on tick 41.
                if (stareTimer >= STARE_THRESHOLD && !isAngeredByStare) {
                    isAngeredByStare = true;
                    this.method_5980(nearestPlayer);
                    this.method_5834(true);
                }
            } else {
                stareTimer = Math.max(0, stareTimer - 1);
                if (stareTimer == 0 && isAngeredByStare) {
                    isAngeredByStare = false;
                    this.method_5980(null);
                    this.method_5834(false);
                }
            }
        }
    }

    private boolean isPlayerLookingAtMe(class_1657 player) {
        double dx = this.method_23317() - player.method_23317();
        double dy = this.method_23320() - player.method_23320();
        double dz = this.method_23321() - player.method_23321();

        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance > 16.0) return false;

        // At distance zero this divides by zero, the components become NaN, and the comparison
        // below returns false.
        dx /= distance;
        dy /= distance;
        dz /= distance;

        // Converts degrees to radians so the player's unit look vector can be built from yaw and
        // pitch.
        float yaw = player.method_36454() * 0.017453292f;
        float pitch = player.method_36455() * 0.017453292f;

        double lookX = -Math.sin(yaw) * Math.cos(pitch);
        double lookY = -Math.sin(pitch);
        double lookZ = Math.cos(yaw) * Math.cos(pitch);

        double dotProduct = dx * lookX + dy * lookY + dz * lookZ;
        // A dot product above 0.8 between the look vector and the unit vector from the player to
        // this entity means an angle under about 36.9 degrees.
        return dotProduct > 0.8;
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        if (target instanceof class_1657 player) {
            boolean hitArmor = false;

            class_1304[] armorSlots = {
                    class_1304.field_6169,
                    class_1304.field_6174,
                    class_1304.field_6172,
                    class_1304.field_6166
            };

            for (class_1304 slot : armorSlots) {
                class_1799 armor = player.method_6118(slot);
                if (!armor.method_7960() && armor.method_7963()) {
                    // Adds 3 plus method_43048(3) to the stack's current method_7919 value; once
                    // that reaches method_7936 the slot is emptied.
                    int damage = 3 + this.field_5974.method_43048(3);
                    armor.method_7974(armor.method_7919() + damage);

                    if (armor.method_7919() >= armor.method_7936()) {
                        player.method_5673(slot, class_1799.field_8037);
                    }
                    hitArmor = true;
                }
            }

            if (hitArmor) {
                return super.method_6121(world, target);
            } else {
                // Clears anger without calling super, so no attack happens; stareTimer is left as
                // is, so if it is still 40 or more and the player keeps looking, the next tick
                // sets the anger again.
                this.isAngeredByStare = false;
                this.method_5980(null);
                this.method_5834(false);

                return false;
            }
        }
        return super.method_6121(world, target);
    }

    public static class_5132.class_5133 createDapperEndermanAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 4.0)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    protected boolean method_23734() {
        return true;
    }
}
