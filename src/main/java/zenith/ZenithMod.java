/*
 * Registers one item and gives it custom behaviour through an anonymous subclass of class_1829,
 * built on tier field_22033 with the values 3 and -2.4. When its method_54465 hook runs on a level
 * where method_8608 is false, a static flag lets only the first call through. Any later stack gets
 * count 0, and the player receives a message. The first call adds enchantments to the stack, plays
 * a sound, spawns particles and shows a boss bar to the players online at that moment for ten
 * seconds.
 */
package zenith;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1259;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize through ModInitializer, which puts ZENITH_BLADE into the registry in
 * class_7923.field_41178.
 */
public class ZenithMod implements ModInitializer {
    public static final String MOD_ID = "zenithmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * The flag is static, so every world run by this process shares it. It is not saved, and it
     * resets only when the class loads again.
     */
    private static boolean wurdeGecraftet = false;

    public static final class_1792 ZENITH_BLADE = new class_1829(
            class_1834.field_22033,
            new class_1792.class_1793()
                    .method_7894(class_1814.field_8904)
                    .method_57348(class_1829.method_57394(class_1834.field_22033, 3, -2.4f))
    ) {
        @Override
        public class_2561 method_7864(class_1799 stack) {
            return class_2561.method_43470("§a§lZenith");
        }

        @Override
        public void method_54465(class_1799 stack, class_1937 level, class_1657 player) {
            super.method_54465(stack, level, player);

            // When method_8608 is true, the flag, the stack and the announcement are all left
            // untouched.
            if (!level.method_8608()) {

                // Only the first crafted blade is kept; any later one is destroyed
                if (wurdeGecraftet) {
                    // A count of 0 empties the stack in place. The return keeps the flag as it was
                    // and skips the enchantments and effects.
                    stack.method_7939(0);
                    player.method_43496(class_2561.method_43470("§c§lDIE MACHT VERWEIGERT SICH! §cDas Zenith-Schwert existiert bereits in dieser Welt!"));
                    return;
                }

                // The flag is set before any lookup, so later calls are refused even if every
                // enchantment lookup below finds nothing.
                wurdeGecraftet = true;
                class_5455 registryManager = level.method_30349();
                class_7225.class_7226<class_1887> enchantmentRegistry = registryManager.method_46762(class_7924.field_41265);

                // The code starts from the stack's field_49633 component, or from field_49385 if
                // it has none, so existing enchantments are kept.
                var baseEnchantments = stack.method_57825(
                        class_9334.field_49633,
                        class_9304.field_49385
                );
                var enchantmentBuilder = new class_9304.class_9305(baseEnchantments);


                // Each key uses the default namespace. Sharpness goes in at level 8 through
                // method_57547. The others go through method_57550 at levels 3, 3, 1, 3 and 3, and
                // any name missing from the registry is skipped.
                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("sharpness")))
                        .ifPresent(entry -> enchantmentBuilder.method_57547(entry, 8));

                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("unbreaking")))
                        .ifPresent(entry -> enchantmentBuilder.method_57550(entry, 3));

                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("looting")))
                        .ifPresent(entry -> enchantmentBuilder.method_57550(entry, 3));

                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mending")))
                        .ifPresent(entry -> enchantmentBuilder.method_57550(entry, 1));

                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("sweeping_edge")))
                        .ifPresent(entry -> enchantmentBuilder.method_57550(entry, 3));
                enchantmentRegistry.method_46746(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("fire_aspect")))
                        .ifPresent(entry -> enchantmentBuilder.method_57550(entry, 3));

                // This is the only point where the stack changes: the builder's result replaces
                // the component in one write.
                stack.method_57379(class_9334.field_49633, enchantmentBuilder.method_57549());

                // The sound and particles need a class_3218. Thirty particles spawn one block
                // above the player, with 0.5 on each axis and 0.1 as the last value.
                if (level instanceof class_3218 serverLevel) {
                    serverLevel.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                            class_3417.field_14709, class_3419.field_15248, 1.5f, 0.5f);
                    serverLevel.method_14199(class_2398.field_11249,
                            player.method_23317(), player.method_23318() + 1, player.method_23321(),
                            30, 0.5, 0.5, 0.5, 0.1);
                }


                // If method_8503 returns null, the flag and enchantments still apply but no boss
                // bar appears.
                MinecraftServer server = level.method_8503();
                if (server != null) {
                    class_3213 bossBar = new class_3213(
                            class_2561.method_43470("§6§l" + player.method_5477().getString() + " hat das legendäre Zenith-Schwert geschmiedet!"),
                            class_1259.class_1260.field_5785,
                            class_1259.class_1261.field_5793
                    );
                    bossBar.method_5408(1.0f);
                    // Only players listed at this moment receive the bar, and anyone who joins
                    // later never sees it.
                    for (class_3222 serverPlayer : server.method_3760().method_14571()) {
                        bossBar.method_14088(serverPlayer);
                    }
                    // Remove the announcement again after ten seconds, on the server thread
                    new Thread(() -> {
                        try {
                            // Only this extra thread sleeps, so the caller returns at once.
                            Thread.sleep(10000L);
                            server.execute(bossBar::method_14094);
                        } catch (InterruptedException e) {
                            // If the thread is interrupted, the stack trace is printed and this
                            // thread never removes the bar.
                            e.printStackTrace();
                        }
                    }).start();
                }
            }
        }
    };

    @Override
    public void onInitialize() {
        LOGGER.info("Initialisiere Zenith Mod...");
        // The item gets the id zenithmod:zenith_blade, and the same instance built above is the
        // one the registry holds.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "zenith_blade"), ZENITH_BLADE);
        LOGGER.info("Zenith Blade wurde erfolgreich im Spiel registriert!");
    }
}
