/*
 * Validates CpeNeInfo with the default Bean Validation validator, showing that port is the only
 * field still required once the user name and password are set.
 */
package com.peldafen.south.model;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 网元信息的校验
 */
class CpeNeInfoTest {

    @Test
    void portIsRequiredAndAFilledNeIsValid() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CpeNeInfo ne = new CpeNeInfo("192.0.2.1");
        ne.setUserName("admin");
        ne.setPassword("secret");

        Set<ConstraintViolation<CpeNeInfo>> violations = validator.validate(ne);
        // There must be exactly one violation, on port, and the violation set goes into the
        // failure message.
        assertEquals(1, violations.size(), violations.toString());
        assertEquals("port", violations.iterator().next().getPropertyPath().toString());

        // Setting a port clears the violation; 830 is the usual NETCONF-over-SSH port.
        ne.setPort(830);
        assertTrue(validator.validate(ne).isEmpty());
    }
}
