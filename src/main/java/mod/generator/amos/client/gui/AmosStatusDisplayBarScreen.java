/*
 * Shows a 345 by 190 panel with a textured background, bilingual text labels and five buttons, and
 * sends each button press both to the server and to the local handler. The constructor copies the
 * block coordinates and the player from the menu, so every callback passes the same x, y and z to
 * AmosStatusDisplayBarButtonMessage. The method that adds the buttons turns a flag on f_91068_ on
 * through m_90926_, and m_7861_ turns it off again, so the two calls pair up for each opening of
 * the screen.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.AmosStatusDisplayBarButtonMessage;
import mod.generator.amos.world.inventory.AmosStatusDisplayBarMenu;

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

public class AmosStatusDisplayBarScreen extends AbstractContainerScreen<AmosStatusDisplayBarMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every button message and in every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AmosStatusDisplayBarScreen(AmosStatusDisplayBarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background below is drawn at the same 345 by 190, so image and panel
		// match.
		this.f_97726_ = 345;
		this.f_97727_ = 190;
	}

	/**
	 * Always answers true, with no dependence on any state.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draws in three layers: m_7333_ first, then the parent's drawing, then m_7025_ last so its
	 * output sits on top.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos.png"));
		// The whole 345 by 190 image is drawn once without scaling, shifted 1 pixel right and 1
		// pixel down from the panel origin.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 345, 190, 345, 190);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player's container closes the menu on both sides. Returning true
		// stops the parent from handling the key a second time.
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
		// The parent translates to the panel origin before calling this, so these coordinates are
		// panel-relative. The label pairs at y 10/19, 28/37 and 46/55 line up with the switch
		// buttons whose tops are at 10, 28 and 46, and the pair at 73/82 lines up with the fifth
		// button at 73.
		this.m_93236_(ms, this.f_96547_, "\u5065\u5eb7\u503c\u663e\u793a", 55, 10, -39322);
		this.m_93236_(ms, this.f_96547_, "\u62a4\u7532\u503c\u663e\u793a", 55, 28, -39322);
		this.m_93236_(ms, this.f_96547_, "\u9965\u997f\u503c\u663e\u793a", 55, 46, -39322);
		this.m_93236_(ms, this.f_96547_, "Health Value Display", 55, 19, -39322);
		this.m_93236_(ms, this.f_96547_, "Armor Value Display", 55, 37, -39322);
		this.m_93236_(ms, this.f_96547_, "Hunger Value Display", 55, 55, -39322);
		this.m_93236_(ms, this.f_96547_, "\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898,\u8bf7\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u4e0e\u6211\u4eec\u8054\u7cfb,\u8c22\u8c22\u3002", 46, 127,
				-16724788);
		this.m_93236_(ms, this.f_96547_, "If you have any questions, please contact us by email. Thank you.", 10, 136, -16724788);
		this.m_93236_(ms, this.f_96547_, "\u90ae\u7bb1 (Mailbox):  author@mailbox.example", 37, 163, -6710785);
		this.m_93236_(ms, this.f_96547_, "\u3010\u963f\u83ab\u65af\u7248\u672c:1.4-V0.0.8\u3011 - \u3010Amos Version: 1.4-V0.0.8\u3011", 37, 172,
				-16750951);
		this.m_93236_(ms, this.f_96547_, "\u516c\u544a\u548c\u66f4\u65b0", 28, 100, -256);
		this.m_93236_(ms, this.f_96547_, "Announcements and Updates", 28, 109, -256);
		this.m_93236_(ms, this.f_96547_, "\u5982\u679c\u6709\u4efb\u4f55\u7ffb\u8bd1\u9519\u8bef\uff0c\u8bf7\u901a\u8fc7\u7535\u5b50\u90ae\u4ef6\u4e0e\u6211\u4eec\u8054\u7cfb", 37, 145, -65536);
		this.m_93236_(ms, this.f_96547_, "If there are any translation errors, please contact us at email.", 10, 154, -65536);
		this.m_93236_(ms, this.f_96547_, "\u4e16\u754c\u7b49\u7ea7\u67e5\u770b", 55, 73, -154);
		this.m_93236_(ms, this.f_96547_, "World Rank View", 55, 82, -154);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made when the buttons are added, so the flag does not
		// stay on after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons carry indices 0 to 4 in creation order. Index 3 is the 145 pixel button at y
		// 100, beside the labels at 100/109. Each callback sends its index with x, y and z to the
		// server, then runs the same handler on the client with the local player, so both sides
		// act on the same index.
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 10, 82, 20, new TextComponent("\u5207\u6362(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(0, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 28, 82, 20, new TextComponent("\u5207\u6362(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(1, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 46, 82, 20, new TextComponent("\u5207\u6362(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(2, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 100, 145, 20, new TextComponent("\u67e5\u770b\u6b64\u5185\u5bb9-View this content"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(3, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 73, 77, 20, new TextComponent("\u5207\u6362(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(4, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
