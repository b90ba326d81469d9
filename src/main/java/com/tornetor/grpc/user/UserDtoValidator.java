/*
 * Checks a UserDto field by field, starting with id, and throws ValidationException at the first
 * broken rule, so later fields go unchecked. validatorFor returns an instance only for UserDto.
 * Each instance compiles its patterns once and reuses them for every assertValid call.
 */
package com.tornetor.grpc.user;

import com.google.re2j.Pattern;

import io.envoyproxy.pgv.ComparativeValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

import java.util.Comparator;

 public class UserDtoValidator implements ValidatorImpl<UserDto> {
   public static ValidatorImpl validatorFor(Class clazz) {
     if (clazz.equals(UserDto.class)) {
       return new UserDtoValidator();
     }
     return null;
   }

   /**
    * Inclusive lower bound for id, so an id of 0 fails and an id of 1 passes.
    */
   private final Long ID__GTE = 1L;
   
   /**
    * Needs at least one ASCII letter, so an empty name never matches.
    */
   Pattern FIRST_NAME__PATTERN = Pattern.compile("[a-zA-Z]+");
   Pattern LAST_NAME__PATTERN = Pattern.compile("[a-zA-Z]+");
   Pattern PHONE_NUMBER__PATTERN = Pattern.compile("[+]?\\d+");

   @Override
   public void assertValid(UserDto proto, ValidatorIndex index) throws ValidationException {
     ComparativeValidation.greaterThanOrEqual(".user.UserDto.id", proto.getId(), ID__GTE, Comparator.naturalOrder());
     StringValidation.pattern(".user.UserDto.first_name", proto.getFirstName(), FIRST_NAME__PATTERN);
     StringValidation.pattern(".user.UserDto.last_name", proto.getLastName(), LAST_NAME__PATTERN);
     StringValidation.email(".user.UserDto.email", proto.getEmail());
     StringValidation.pattern(".user.UserDto.phone_number", proto.getPhoneNumber(), PHONE_NUMBER__PATTERN);
   }
 }
