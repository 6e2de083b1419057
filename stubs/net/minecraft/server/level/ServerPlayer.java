// Stand-in.
package net.minecraft.server.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * f_8924_, m_129889_ and m_8960_ all return this player here. Advancements load straight from
 * classpath JSON, or null if absent, and m_135988_ only crosses off a criterion, with no rewards.
 */
public class ServerPlayer extends Player {
	public final ServerPlayer f_8924_ = this;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(ServerLevel world) { super(world); }

	public ServerPlayer m_129889_() { return this; }

	public ServerPlayer m_8960_() { return this; }

	public Advancement m_136041_(ResourceLocation id) {
		InputStream file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return file == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria())); }

	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining.remove(criterion); }
}
