/*
 * Checks that each keyword enum maps its constants to XML tokens and back again.
 */
package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class KeywordTokensTest {

    /**
     * For every constant, the token must equal the lower-cased constant name, and fromValue must
     * return that constant. An unknown token and the upper-cased token of the first constant must
     * both throw, so matching is case-sensitive. The array needs at least one constant.
     */
    private static <E extends Enum<E>> void roundTrips(E[] constants, Function<E, String> value, Function<String, E> fromValue) {
        for (E c: constants) {
            assertEquals(c.name().toLowerCase(), value.apply(c));
            assertEquals(c, fromValue.apply(value.apply(c)));
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("unknown"));
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply(value.apply(constants[0]).toUpperCase()));
    }

    @Test
    void tokensAndConstantsGiveEachOtherBack() {
        roundTrips(KwGeomtype.values(), KwGeomtype::value, KwGeomtype::fromValue);
        roundTrips(KwJointtype.values(), KwJointtype::value, KwJointtype::fromValue);
        roundTrips(KwJacobian.values(), KwJacobian::value, KwJacobian::fromValue);
        roundTrips(KwLrmode.values(), KwLrmode::value, KwLrmode::fromValue);
        roundTrips(KwBuiltin.values(), KwBuiltin::value, KwBuiltin::fromValue);
        roundTrips(KwMark.values(), KwMark::value, KwMark::fromValue);
        // The lower-cased name is used as the token with nothing inserted, so MUSCLEUSER gives
        // muscleuser.
        assertEquals("muscleuser", KwLrmode.MUSCLEUSER.value());
    }
}
