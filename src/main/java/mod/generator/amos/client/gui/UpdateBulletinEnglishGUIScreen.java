/*
 * Shows the English bulletin: text lines over the same large background image used by the Chinese
 * bulletin, with two buttons. Each button sends its index and the menu's coordinates to the server
 * through UpdateBulletinEnglishGUIButtonMessage and also runs that handler on the client.
 * Coordinates and player come from the menu in the constructor. The m_90926_ flag is set when the
 * buttons are added and cleared in m_7861_.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.UpdateBulletinEnglishGUIButtonMessage;
import mod.generator.amos.world.inventory.UpdateBulletinEnglishGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateBulletinEnglishGUIScreen extends AbstractContainerScreen<UpdateBulletinEnglishGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpdateBulletinEnglishGUIScreen(UpdateBulletinEnglishGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos_baffle.png"));
		// The image is placed exactly as on the Chinese bulletin, from (-83, -11) at 345 by 190,
		// so the two bulletins line up when switching between them.
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 11, 0, 0, 345, 190, 345, 190);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title starts at x 24 rather than 51 as on the Chinese bulletin, which moves this
		// longer English line further left.
		this.m_93236_(ms, this.f_96547_, "Amos Update Announcement", 24, -2, -256);
		this.m_93236_(ms, this.f_96547_, "Name: Amos", 60, 16, -3342337);
		this.m_93236_(ms, this.f_96547_, "Version: 1.17.1", 51, 25, -3342337);
		this.m_93236_(ms, this.f_96547_, "New version content", 33, 34, -3342337);
		this.m_93236_(ms, this.f_96547_, "In-game update announcement", 15, 133, -65536);
		this.m_93236_(ms, this.f_96547_, "Amos Version: 1.4-V0.0.8", 24, 142, -256);
		// These lines start at x -2 and -29, left of the panel origin, but still inside the image,
		// which begins at x -83.
		this.m_93236_(ms, this.f_96547_, "Changed the material of 6 bosses", -2, 43, -52429);
		this.m_93236_(ms, this.f_96547_, "New world level experience system", -2, 52, -52429);
		this.m_93236_(ms, this.f_96547_, "Add a new relic, the world can be seen everywhere", -29, 61, -52429);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here index 0 is the left-hand ...-Chinese button at x -74 and index 1 the right-hand
		// ...-English one at x 177. The same index therefore carries a different label than on the
		// Chinese bulletin.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 151, 77, 20, new TextComponent("\u4e2d\u6587-Chinese"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinEnglishGUIButtonMessage(0, x, y, z));
			UpdateBulletinEnglishGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 151, 77, 20, new TextComponent("\u82f1\u8bed-English"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinEnglishGUIButtonMessage(1, x, y, z));
			UpdateBulletinEnglishGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
