// Stand-in for fabric-loader's Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
