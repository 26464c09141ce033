// The start: does the game's part on the stand-ins and prints the commands the server was sent.
import net.mcreator.fishcube.procedures.FishCubeMakerProcedure;
import net.mcreator.fishcube.procedures.TestProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FishCubeExample {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// args[0] picks the procedure and args[1] to args[3] give the position; fewer than four
		// arguments throws ArrayIndexOutOfBoundsException, and a non-number throws
		// NumberFormatException.
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
		// The player stands on the given point and belongs to the server level, so neither
		// procedure sees a null entity or a client-side level.
		Entity player = new Entity(level, new Vec3(x, y, z), () -> "Player");
		switch (args[0]) {
			case "FishCubeMaker" -> FishCubeMakerProcedure.execute(level, x, y, z, player);
			// TestProcedure gets only the entity, so the shown x, y and z do not reach it.
			case "Test" -> TestProcedure.execute(player);
			default -> throw new IllegalArgumentException("Arguments: FishCubeMaker|Test x y z");
		}
		// Prints each command the dispatcher kept, in the order it was sent.
		server.m_129892_().performed.forEach(System.out::println);
	}
}
