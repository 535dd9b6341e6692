package com.lt.xd.game.inter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

/** Checks the codes against the class's javadoc. */
public class StateEnumTest {
    /** Fourteen codes, none shared, running 0 to 13. */
    @Test
    public void codesAreDistinctFromZeroToThirteen() throws Exception {
        Field[] fields = StateEnum.class.getFields();
        BitSet codes = new BitSet();
        for (Field field : fields) {
            codes.set(field.getInt(null));
        }
        assertEquals(14, fields.length);
        assertEquals(14, codes.cardinality());
        assertEquals(14, codes.length());
    }
}
