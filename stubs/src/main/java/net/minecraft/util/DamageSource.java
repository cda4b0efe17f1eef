// Stand-in for Minecraft 1.7.10's DamageSource: what dealt a hit.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;
	private final boolean projectile;

	/** (host) A source of damage, such as a player's melee hit or an arrow. */
	public DamageSource(String damageType, boolean projectile) {
		this.damageType = damageType;
		this.projectile = projectile;
	}

	public boolean func_76352_a() {
		return this.projectile;
	}
}
