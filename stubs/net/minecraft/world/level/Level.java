// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    final Map<Object, BlockState> states = new HashMap<>();
    public final List<Object> sounds = new ArrayList<>();

    /**
     * An unset position gives null here, whereas the game gives air.
     */
    public BlockState getBlockState(Object pos) { return states.get(pos); }
    public void setBlock(Object pos, BlockState state, int flags) { states.put(pos, state); }
    public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
