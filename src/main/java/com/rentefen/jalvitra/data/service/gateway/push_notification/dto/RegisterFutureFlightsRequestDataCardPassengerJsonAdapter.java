package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Types;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a passenger as a JSON object. Id, FirstName, SurName, ETicket and PassengerType
 * are required; CompleteName and Infants may be absent, and then the class defaults apply.
 */
public final class RegisterFutureFlightsRequestDataCardPassengerJsonAdapter extends JsonAdapter<RegisterFutureFlightsRequestDataCardPassenger> {
    public final JsonReader.Options options;

    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> stringAdapter;

    /**
     * Kept apart from stringAdapter because the read path accepts null for CompleteName.
     */
    public final JsonAdapter<String> completeNameAdapter;

    public final JsonAdapter<List<RegisterFutureFlightsRequestDataCardPassengerInfant>> infantsAdapter;

    /**
     * Cached after the first read that needs it. It is volatile so other threads see the cached
     * value; a race only repeats the same lookup.
     */
    public volatile Constructor<RegisterFutureFlightsRequestDataCardPassenger> constructorRef;

    public RegisterFutureFlightsRequestDataCardPassengerJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions here are the switch cases in the read loop, from 0 for Id to 6 for Infants.
        // Reordering the names means reordering the cases.
        JsonReader.Options options = JsonReader.Options.of("Id", "FirstName", "SurName", "ETicket", "PassengerType", "CompleteName", "Infants");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"Id\", \"FirstName\", \"SurName\",\n      \"ETicket\", \"PassengerType\", \"CompleteName\", \"Infants\")");
        this.options = options;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = intAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"firstName\")");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> completeNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "completeName");
        Intrinsics.checkNotNullExpressionValue(completeNameAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"completeName\")");
        this.completeNameAdapter = completeNameAdapter;
        JsonAdapter<List<RegisterFutureFlightsRequestDataCardPassengerInfant>> infantsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RegisterFutureFlightsRequestDataCardPassengerInfant.class), EmptySet.INSTANCE, "infants");
        Intrinsics.checkNotNullExpressionValue(infantsAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCardPassengerInfant::class.java), emptySet(), \"infants\")");
        this.infantsAdapter = infantsAdapter;
    }

    @Override
    public RegisterFutureFlightsRequestDataCardPassenger fromJson(JsonReader reader) {
        // Reflection exceptions are passed on unchecked
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String completeName = null;
            String firstName = null;
            String surname = null;
            Integer id = null;
            String eTicket = null;
            String passengerType = null;
            // A cleared bit marks an optional property that was read; otherwise its default is used
            int mask = -1;
            List infants = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                // Names outside options come back as -1 and are passed over without ending the
                // read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Integer parsedId = intAdapter.fromJson(reader);

                    // A JSON null for a required property fails at once. Absence is only reported
                    // after the object ends.
                    if (parsedId == null) {
                        JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");

                        throw exception;
                    }

                    id = parsedId;
                    break;
                case 1:
                    String parsedFirstName = stringAdapter.fromJson(reader);

                    if (parsedFirstName == null) {
                        JsonDataException exception = Util.unexpectedNull("firstName", "FirstName", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"firstName\",\n            \"FirstName\", reader)");

                        throw exception;
                    }

                    firstName = parsedFirstName;
                    break;
                case 2:
                    String parsedSurname = stringAdapter.fromJson(reader);

                    if (parsedSurname == null) {
                        JsonDataException exception = Util.unexpectedNull("surname", "SurName", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\",\n            \"SurName\", reader)");

                        throw exception;
                    }

                    surname = parsedSurname;
                    break;
                case 3:
                    String parsedETicket = stringAdapter.fromJson(reader);

                    if (parsedETicket == null) {
                        JsonDataException exception = Util.unexpectedNull("eTicket", "ETicket", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"eTicket\",\n            \"ETicket\", reader)");

                        throw exception;
                    }

                    eTicket = parsedETicket;
                    break;
                case 4:
                    String parsedPassengerType = stringAdapter.fromJson(reader);

                    if (parsedPassengerType == null) {
                        JsonDataException exception = Util.unexpectedNull("passengerType", "PassengerType", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"passengerType\", \"PassengerType\", reader)");

                        throw exception;
                    }

                    passengerType = parsedPassengerType;
                    break;
                case 5:
                    completeName = completeNameAdapter.fromJson(reader);
                    Intrinsics.class.getClass();
                    // -33 is ~32 and clears bit 5. A JSON null still clears it, so null is passed
                    // instead of the default.
                    mask &= -33;
                    break;
                case 6:
                    infants = infantsAdapter.fromJson(reader);
                    // -65 is ~64 and clears bit 6. As with bit 5, an explicit null counts as read.
                    mask &= -65;
                    break;
                }
            }

            reader.endObject();

            // -1 & -33 & -65 = -97 means both optional properties were read, so the plain
            // constructor is enough. Any other mask takes the reflective path below, which applies
            // defaults for the unread ones.
            if (mask == -97) {
                // Required properties are checked in this order, so when several are missing the
                // error names the first.
                if (id == null) {
                    JsonDataException exception = Util.missingProperty("id", "Id", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");

                    throw exception;
                } else if (firstName == null) {
                    JsonDataException exception = Util.missingProperty("firstName", "FirstName", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"firstName\", \"FirstName\", reader)");

                    throw exception;
                } else if (surname == null) {
                    JsonDataException exception = Util.missingProperty("surname", "SurName", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"SurName\", reader)");

                    throw exception;
                } else if (eTicket == null) {
                    JsonDataException exception = Util.missingProperty("eTicket", "ETicket", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"eTicket\", \"ETicket\", reader)");

                    throw exception;
                } else if (passengerType != null) {
                    return new RegisterFutureFlightsRequestDataCardPassenger(id, firstName, surname, eTicket, passengerType, completeName, infants);
                } else {
                    JsonDataException exception = Util.missingProperty("passengerType", "PassengerType", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passengerType\",\n              \"PassengerType\", reader)");

                    throw exception;
                }
            }

            Constructor<RegisterFutureFlightsRequestDataCardPassenger> constructor = constructorRef;

            if (constructor == null) {
                constructor = RegisterFutureFlightsRequestDataCardPassenger.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "RegisterFutureFlightsRequestDataCardPassenger::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,\n          String::class.java, String::class.java, String::class.java, String::class.java,\n          String::class.java, List::class.java, Int::class.javaPrimitiveType,\n          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }");
            }

            // Nine slots match the nine parameter types looked up above: the seven properties, the
            // mask in slot 7, and null in slot 8.
            Object[] args = new Object[9];

            // Missing required properties must fail here too, before the constructor runs, just as
            // on the direct path.
            if (id == null) {
                JsonDataException exception = Util.missingProperty("id", "Id", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");

                throw exception;
            }

            args[0] = id;
            if (firstName == null) {
                JsonDataException exception = Util.missingProperty("firstName", "FirstName", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"firstName\", \"FirstName\", reader)");

                throw exception;
            }

            args[1] = firstName;

            if (surname == null) {
                JsonDataException exception = Util.missingProperty("surname", "SurName", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"SurName\", reader)");

                throw exception;
            }

            args[2] = surname;

            if (eTicket == null) {
                JsonDataException exception = Util.missingProperty("eTicket", "ETicket", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"eTicket\", \"ETicket\", reader)");

                throw exception;
            }

            args[3] = eTicket;

            if (passengerType == null) {
                JsonDataException exception = Util.missingProperty("passengerType", "PassengerType", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passengerType\", \"PassengerType\", reader)");

                throw exception;
            }

            args[4] = passengerType;
            args[5] = completeName;
            args[6] = infants;
            args[7] = Integer.valueOf(mask);
            args[8] = null;

            RegisterFutureFlightsRequestDataCardPassenger passenger = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(passenger, "localConstructor.newInstance(\n          id ?: throw Util.missingProperty(\"id\", \"Id\", reader),\n          firstName ?: throw Util.missingProperty(\"firstName\", \"FirstName\", reader),\n          surname ?: throw Util.missingProperty(\"surname\", \"SurName\", reader),\n          eTicket ?: throw Util.missingProperty(\"eTicket\", \"ETicket\", reader),\n          passengerType ?: throw Util.missingProperty(\"passengerType\", \"PassengerType\", reader),\n          completeName,\n          infants,\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");

            return passenger;
        } catch (Throwable throwable) {
            // Checked exceptions from getDeclaredConstructor and newInstance pass through
            // undeclared. A failure inside the constructor arrives wrapped in
            // InvocationTargetException.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RegisterFutureFlightsRequestDataCardPassenger registerFutureFlightsRequestDataCardPassenger) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsRequestDataCardPassenger, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All seven properties are written on every call in this fixed order, defaults included.
        writer.beginObject();
        writer.name("Id");
        intAdapter.toJson(writer, Integer.valueOf(registerFutureFlightsRequestDataCardPassenger.id));
        writer.name("FirstName");
        stringAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.firstName);
        writer.name("SurName");
        stringAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.surName);
        writer.name("ETicket");
        stringAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.eTicket);
        writer.name("PassengerType");
        stringAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.passengerType);
        writer.name("CompleteName");
        completeNameAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.completeName);
        writer.name("Infants");
        infantsAdapter.toJson(writer, registerFutureFlightsRequestDataCardPassenger.infants);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 67 is the length of the appended text: 21 for the prefix and opening parenthesis, 45 for
        // the class name, 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(67);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsRequestDataCardPassenger)");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
