package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The phone check that the address forms run on every keystroke. */
public class PhoneNumberValidatorTest {

    @Test
    public void aNumberWithACountryCodeIsRefusedRatherThanCrashing() {
        assertFalse(PhoneNumberValidator.INSTANCE.isValid("+1 555 123 45"));
        assertTrue(PhoneNumberValidator.INSTANCE.isValid("(555) 123-4567"));
    }
}
