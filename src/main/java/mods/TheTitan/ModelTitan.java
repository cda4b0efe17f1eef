/*
 * Builds and poses the titan's model on top of ModelBiped, using a 128x64 texture sheet. The
 * constructor makes six base parts, plus neck, hair and four second segments that are each linked
 * under a base part with func_78792_a. When the model is drawn, func_78088_a calls
 * setRotationAngles, which runs the parent posing, moves every part back to fixed positions and
 * bends the second segments. It then calls func_78785_a on the six base parts only. RenderTitan
 * holds one static instance, so this pose state is shared and rewritten on every draw.
 */
package mods.TheTitan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelTitan extends ModelBiped{
    /**
     * None of these extra parts is passed to func_78785_a here, so they are drawn only through the
     * base part each is linked to by func_78792_a.
     */
    ModelRenderer neck;
    ModelRenderer hair;
    ModelRenderer rightArm2;
    ModelRenderer leftArm2;
    ModelRenderer rightLeg2;
    ModelRenderer leftLeg2;

	public ModelTitan() {
		// These are the texture width and height, as ModelTitanCore's constructor also treats
		// them; every part receives them through func_78787_b.
		field_78090_t = 128;
        field_78089_u = 64;
        // The func_78793_a values of the six base parts match those reassigned in
        // setRotationAngles, for example (0, -13, 0) here and -13 there, so a change to one must
        // be made in both places.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78789_a(-3F, -7F, -3F, 6, 7, 6);
        field_78116_c.func_78793_a(0F, -13F, 0F);
        field_78116_c.func_78787_b(field_78090_t, field_78089_u);
        field_78116_c.field_78809_i = true;
        setRotation(field_78116_c, 0F, 0F, 0F);
        field_78115_e = new ModelRenderer(this, 64, 18);
        field_78115_e.func_78789_a(-5F, 0F, -3F, 10, 18, 6);
        field_78115_e.func_78793_a(0F, -12F, 0F);
        field_78115_e.func_78787_b(field_78090_t, field_78089_u);
        field_78115_e.field_78809_i = true;
        setRotation(field_78115_e, 0F, 0F, 0F);
        field_78112_f = new ModelRenderer(this, 0, 40);
        field_78112_f.func_78789_a(-4F, -2F, -2F, 4, 10, 4);
        field_78112_f.func_78793_a(-5F, -10F, 0F);
        field_78112_f.func_78787_b(field_78090_t, field_78089_u);
        field_78112_f.field_78809_i = true;
        setRotation(field_78112_f, 0F, 0F, 0F);
        field_78113_g = new ModelRenderer(this, 16, 40);
        field_78113_g.func_78789_a(0F, -2F, -2F, 4, 10, 4);
        field_78113_g.func_78793_a(5F, -10F, 0F);
        field_78113_g.func_78787_b(field_78090_t, field_78089_u);
        field_78113_g.field_78809_i = true;
        setRotation(field_78113_g, 0F, 0F, 0F);
        field_78123_h = new ModelRenderer(this, 0, 18);
        field_78123_h.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        field_78123_h.func_78793_a(-3F, 4F, 0F);
        field_78123_h.func_78787_b(field_78090_t, field_78089_u);
        field_78123_h.field_78809_i = true;
        setRotation(field_78123_h, 0F, 0F, 0F);
        field_78124_i = new ModelRenderer(this, 16, 18);
        field_78124_i.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        field_78124_i.func_78793_a(3F, 4F, 0F);
        field_78124_i.func_78787_b(field_78090_t, field_78089_u);
        field_78124_i.field_78809_i = true;
        setRotation(field_78124_i, 0F, 0F, 0F);
        
        // The first setRotationAngles call replaces the func_78793_a values given to neck, hair
        // and the second segments: hair -21 becomes -8 and rightArm2 (-7, -3) becomes (-2, 7).
        // Their lasting placement is therefore set there.
        neck = new ModelRenderer(this, 52, 0);
        neck.func_78789_a(-2F, -3F, -2F, 4, 3, 5);
        neck.func_78793_a(0F, -12F, 0F);
        neck.func_78787_b(field_78090_t, field_78089_u);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        field_78115_e.func_78792_a(neck);
        hair = new ModelRenderer(this, 24, 0);
        hair.func_78789_a(-3.5F, 0F, -3.5F, 7, 6, 7);
        hair.func_78793_a(0F, -21F, 0F);
        hair.func_78787_b(field_78090_t, field_78089_u);
        hair.field_78809_i = true;
        setRotation(hair, 0F, 0F, 0F);
        field_78116_c.func_78792_a(hair);
        rightArm2 = new ModelRenderer(this, 32, 40);
        rightArm2.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        rightArm2.func_78793_a(-7F, -3F, 0F);
        rightArm2.func_78787_b(field_78090_t, field_78089_u);
        rightArm2.field_78809_i = true;
        setRotation(rightArm2, 0F, 0F, 0F);
        field_78112_f.func_78792_a(rightArm2);
        leftArm2 = new ModelRenderer(this, 48, 40);
        leftArm2.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        leftArm2.func_78793_a(7F, -3F, 0F);
        leftArm2.func_78787_b(field_78090_t, field_78089_u);
        leftArm2.field_78809_i = true;
        setRotation(leftArm2, 0F, 0F, 0F);
        field_78113_g.func_78792_a(leftArm2);
        rightLeg2 = new ModelRenderer(this, 32, 18);
        rightLeg2.func_78789_a(-2F, -1F, -2F, 4, 11, 4);
        rightLeg2.func_78793_a(-3F, 14F, 0F);
        rightLeg2.func_78787_b(field_78090_t, field_78089_u);
        rightLeg2.field_78809_i = true;
        setRotation(rightLeg2, 0F, 0F, 0F);
        field_78123_h.func_78792_a(rightLeg2);
        leftLeg2 = new ModelRenderer(this, 48, 18);
        leftLeg2.func_78789_a(-2F, -1F, -2F, 4, 11, 4);
        leftLeg2.func_78793_a(3F, 14F, 0F);
        leftLeg2.func_78787_b(field_78090_t, field_78089_u);
        leftLeg2.field_78809_i = true;
        setRotation(leftLeg2, 0F, 0F, 0F);
        field_78124_i.func_78792_a(leftLeg2);
	}
	
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3,
			float par4, float par5, float par6, float par7)
    {
		// Three inherited parts that this class never builds get field_78807_k set to true, and
		// none of them is among the parts drawn below.
		field_78114_d.field_78807_k = true;
		field_78122_k.field_78807_k = true;
		field_78121_j.field_78807_k = true;
		// The entity is not forwarded, so the pose depends only on the floats, and
		// setRotationAngles hands null to the parent.
		setRotationAngles(par2, par3, par4, par5, par6, par7);
        field_78116_c.func_78785_a(par7);
        field_78115_e.func_78785_a(par7);
        field_78112_f.func_78785_a(par7);
        field_78113_g.func_78785_a(par7);
        field_78123_h.func_78785_a(par7);
        field_78124_i.func_78785_a(par7);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
	public void setRotationAngles(float par1, float par2, float par3,
			float par4, float par5, float par6) {
    	// The parent posing runs first, so the positions assigned below replace what it leaves in
    	// field_78797_d and field_78800_c, while its field_78795_f angles are kept and read at the
    	// end.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    	
    	// Only the two leg parts get field_78800_c here, so the arm parts keep whatever
    	// field_78800_c the parent posing leaves.
    	field_78116_c.field_78797_d = -13F;
        field_78115_e.field_78797_d = -12F;
        field_78112_f.field_78797_d = -10F;
        field_78113_g.field_78797_d = -10F;
        field_78123_h.field_78800_c = -3F;
        field_78123_h.field_78797_d = 4F;
        field_78124_i.field_78800_c = 3F;
        field_78124_i.field_78797_d = 4F;

        neck.field_78797_d = 0F;
        hair.field_78797_d = -8.0F;
        
        rightArm2.field_78800_c = -2F;
        rightArm2.field_78797_d = 7F;
        leftArm2.field_78800_c = 2F;
        leftArm2.field_78797_d = 7F;
        rightLeg2.field_78800_c = 0F;
        rightLeg2.field_78797_d = 10F;
        leftLeg2.field_78800_c = 0F;
        leftLeg2.field_78797_d = 10F;

        // A second segment copies its parent's field_78795_f only while that angle is negative.
        // Arms copy it unchanged, and legs take its negation, so a leg at -0.4 gives its segment
        // 0.4. At zero or above, the segment keeps the angle from the previous call.
        if(field_78112_f.field_78795_f < 0F) rightArm2.field_78795_f = field_78112_f.field_78795_f;
        if(field_78113_g.field_78795_f < 0F) leftArm2.field_78795_f = field_78113_g.field_78795_f;
        if(field_78123_h.field_78795_f < 0F) rightLeg2.field_78795_f = -field_78123_h.field_78795_f;
        if(field_78124_i.field_78795_f < 0F) leftLeg2.field_78795_f = -field_78124_i.field_78795_f;
	}
}
