// Stand-in for the game's firefly entity: only its colour enum.
package net.minecraft.core.entity.animal;

public class EntityFireflyCluster {

    public enum FireflyColor {
        GREEN, BLUE, ORANGE, RED;

        public int getId() {
            return ordinal();
        }
    }
}
