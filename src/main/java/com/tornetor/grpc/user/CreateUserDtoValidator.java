/*
 * Checks a CreateUserDto one field at a time, in a fixed order. It throws ValidationException from
 * the first check that fails, so the fields after it go unchecked. validatorFor hands out this
 * validator only for CreateUserDto. Each instance compiles its patterns once and reuses them on
 * every assertValid call.
 */
package com.tornetor.grpc.user;

import com.google.re2j.Pattern;

import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

 public class CreateUserDtoValidator implements ValidatorImpl<CreateUserDto> {
   /**
    * Returns a new validator for CreateUserDto and null for any other class.
    */
   public static ValidatorImpl validatorFor(Class clazz) {
     if (clazz.equals(CreateUserDto.class)) {
       return new CreateUserDtoValidator();
     }
     return null;
   }

    Pattern FIRST_NAME__PATTERN = Pattern.compile("[a-zA-Z]+");
    Pattern LAST_NAME__PATTERN = Pattern.compile("[a-zA-Z]+");
    /**
     * Needs at least one digit, with one optional leading plus sign, so an empty phone number
     * cannot match.
     */
    Pattern PHONE_NUMBER__PATTERN = Pattern.compile("[+]?\\d+");

   @Override
   public void assertValid(CreateUserDto proto, ValidatorIndex index)
       throws ValidationException {
     StringValidation.pattern(".user.CreateUserDto.first_name", proto.getFirstName(), FIRST_NAME__PATTERN);
     StringValidation.pattern(".user.CreateUserDto.last_name", proto.getLastName(), LAST_NAME__PATTERN);
     StringValidation.email(".user.CreateUserDto.email", proto.getEmail());
     StringValidation.pattern(".user.CreateUserDto.phone_number", proto.getPhoneNumber(), PHONE_NUMBER__PATTERN);
   }
 }
