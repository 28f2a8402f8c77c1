// Stand-in for the game's part: builds the named particle in a new empty world and prints it.
import net.minecraft.client.entity.fx.EntityFX;
import net.minecraft.client.entity.fx.ParticleDispatcher;
import net.minecraft.client.entity.fx.ParticleLambda;
import net.minecraft.core.world.World;

public class ParticleExample {

    public static void main(String[] args) {
        if (args.length < 7) {
            System.out.println("usage: ParticleExample name x y z motionX motionY motionZ");
            return;
        }
        ParticleDispatcher dispatcher = ParticleDispatcher.getInstance();
        ParticleLambda factory = dispatcher.dispatch(args[0]);
        if (factory == null) {
            System.out.println("no such particle: " + args[0] + "; registered: " + dispatcher.getParticleIds());
            return;
        }
        double[] v = new double[6];
        for (int i = 0; i < 6; i++) {
            v[i] = Double.parseDouble(args[i + 1]);
        }
        EntityFX particle = factory.newParticle(new World(), v[0], v[1], v[2], v[3], v[4], v[5]);
        System.out.println(particle != null ? particle : "no particle spawned");
    }
}
