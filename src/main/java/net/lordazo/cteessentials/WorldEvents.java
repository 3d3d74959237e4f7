/*
 * Listens for Forge level-load events and, for a ServerLevel whose m_6106_ result is
 * PrimaryLevelData, prints a notice and passes a fixed /invsorter bladd command string for
 * sophisticatedbackpacks:backpack to the server.
 */
package net.lordazo.cteessentials;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldEvents {

    @SubscribeEvent
    public static void onWorldLoad(LevelEvent.Load event) {
        if (event.getLevel().m_5776_()) {
            return;
        }

        if (event.getLevel() instanceof ServerLevel world) {
            if (world.m_6106_() instanceof PrimaryLevelData) {
                MinecraftServer server = world.m_7654_();

                System.out.println("CTE2 Esesentials: Applying Blacklist!");

                // This runs on every qualifying load event rather than once per server start, so
                // the same command can be issued several times in one session.
                server.m_129892_().m_230957_(server.m_129893_(), "/invsorter bladd sophisticatedbackpacks:backpack");
            }
        }
    }

}
