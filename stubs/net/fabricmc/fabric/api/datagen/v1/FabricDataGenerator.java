// Stand-in for fabric-api's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
