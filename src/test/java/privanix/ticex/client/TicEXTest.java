/*
 * Mockito unit tests covering attribute registration through the TicEX constructor, the item-arrow
 * renderer's draw order and skip behaviour, a wrapping baked model, an armor texture that forwards
 * to a shader provider, and a fake living entity.
 */
package privanix.ticex.client;

import com.mojang.blaze3d.vertex.PoseStack;

import privanix.ticex.TicEX;
import privanix.ticex.entity.FakeLivingEntity;
import privanix.ticex.entity.ItemArrow;
import privanix.ticex.modules.TicEXRegistry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

class TicEXTest {

    @Test
    void startRegistersAttributes() {
        // Constructing TicEX registers the deferred register, which fills both entries; get()
        // before that would throw.
        new TicEX();
        assertEquals("attribute.name.ticex.healing_received", TicEXRegistry.HEALING_RECEIVED.get().m_22087_());
        assertEquals("attribute.name.ticex.damage_taken", TicEXRegistry.DAMAGE_TAKEN.get().m_22087_());
    }

    @Test
    void arrowRendererDrawsItemThenArrowOnceOldOrFar() {
        // Deep stubs let the chained calls below be stubbed and verified without building a real
        // dispatcher or item renderer.
        EntityRendererProvider.Context context = mock(RETURNS_DEEP_STUBS);
        // The camera is a field, not a method, so deep stubs leave it null and it must be given a
        // mock by hand.
        context.m_174022_().f_114358_ = mock(RETURNS_DEEP_STUBS);
        var renderer = spy(new ItemArrowRenderer(context, 0.5F));
        var arrow = new ItemArrow(null, null, new ItemStack());
        // Successive calls to m_20280_ return 12.0, then 12.25, then 12.0, and keep returning 12.0
        // after that.
        when(context.m_174022_().f_114358_.m_90592_().m_20280_(arrow)).thenReturn(12.0, 12.25, 12.0);
        PoseStack pose = mock();
        renderer.m_7392_(arrow, 0, 0, pose, null, 7);
        // The first render must leave the pose untouched.
        verifyNoInteractions(pose);
        renderer.m_7392_(arrow, 0, 0, pose, null, 7);
        var order = inOrder(pose, context.m_174025_(), renderer);
        order.verify(pose).m_85836_();
        order.verify(pose).m_85841_(0.5F, 0.5F, 0.5F);
        // Overlay 0xA0000 is 10 << 16, which is the value of OverlayTexture.f_118083_ in this
        // setup; light 7 and the arrow's m_19879_ are passed through.
        order.verify(context.m_174025_()).m_269128_(arrow.getItem(), ItemDisplayContext.GROUND, 7, 0xA0000, pose, null, null, arrow.m_19879_());
        order.verify(pose).m_85849_();
        // The texture lookup must come only after the pose is popped.
        order.verify(renderer).m_5478_(arrow);
        arrow.f_19797_ = 2;
        renderer.m_7392_(arrow, 0, 0, pose, null, 7);
        // Two calls in total means the first, skipped render never reached m_5478_, while the
        // third one, with f_19797_ at 2 and distance 12.0 again, did.
        verify(renderer, times(2)).m_5478_(arrow);
        assertEquals(TextureAtlas.f_118259_, renderer.m_5478_(arrow));
    }

    @Test
    void customModelForwardsButFixesTwoFlags() {
        var model = new CustomModel(mock(RETURNS_DEEP_STUBS));
        // Only m_7541_ is stubbed, so true here shows the wrapper reads it from original.
        when(model.original.m_7541_()).thenReturn(true);
        // Expects m_7539_ and m_7547_ to be false and m_7521_ to be true.
        assertTrue(model.m_7541_() && !model.m_7539_() && !model.m_7547_() && model.m_7521_());
        // Deep stubs return the same object for repeated identical calls, so assertSame shows each
        // value is passed through unchanged.
        assertSame(model.original.m_6160_(), model.m_6160_());
        assertSame(model.original.m_213637_(null, null, null), model.m_213637_(null, null, null));
        assertSame(model.original.getQuads(null, null, null, null, null), model.getQuads(null, null, null, null, null));
    }

    @Test
    void armorTextureDrawsThroughProvider() {
        ShaderProvider<ShaderProvider.ArmorRenderArgsWrapper> provider = mock();
        // Built with color 1 and then set to 2, so the forwarded wrapper must carry the updated
        // color.
        var armor = new TintedShaderArmorTexture(TextureAtlas.f_118259_, 1, provider);
        armor.color(2);
        armor.renderTexture(null, null, null, 3, 4, 0.5F, 0.6F, 0.7F, 0.8F, true);
        // Record equality lets verify match a freshly built wrapper, with the texture and color
        // appended.
        verify(provider).renderOverLayer(new ShaderProvider.ArmorRenderArgsWrapper(null, null, null, 3, 4, 0.5F, 0.6F, 0.7F, 0.8F, true, TextureAtlas.f_118259_, 2));
        assertEquals(2, armor.color());
    }

    @Test
    void fakeEntityLosesFakeHealthAndKeepsNothing() {
        var entity = new FakeLivingEntity(null, null);
        // Health 1, then a hit of 3 that must report false; after m_6074_ the fake health is
        // expected to be -2, which is 1 minus 3.
        entity.m_21153_(1);
        assertFalse(entity.m_6469_(null, 3));
        entity.m_6074_();
        assertEquals(-2, entity.getFakeHealth());
        // Equipping is expected to be ignored: the slot still returns ItemStack.f_41583_ and the
        // armor iterable stays empty.
        entity.m_8061_(null, new ItemStack());
        assertSame(ItemStack.f_41583_, entity.m_6844_(null));
        assertFalse(entity.m_6168_().iterator().hasNext());
        assertEquals(HumanoidArm.RIGHT, entity.m_5737_());
    }
}
