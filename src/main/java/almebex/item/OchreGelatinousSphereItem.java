/*
 * A gelatinous sphere that, when used, throws the entity type supplied by OCHRE_SLIMEBALL.
 */
package almebex.item;

import almebex.init.MiteReborn2ModEntities;
import almebex.item.custom.GelatinousSphereItem;

public class OchreGelatinousSphereItem extends GelatinousSphereItem {
    public OchreGelatinousSphereItem() {
        super(MiteReborn2ModEntities.OCHRE_SLIMEBALL);
    }
}
