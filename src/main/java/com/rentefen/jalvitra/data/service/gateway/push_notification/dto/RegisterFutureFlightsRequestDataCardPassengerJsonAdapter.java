/*
 * Converts RegisterFutureFlightsRequestDataCardPassenger to and from a keyed object with the names
 * Id, FirstName, SurName, ETicket, PassengerType, CompleteName and Infants, using one delegate per
 * value kind obtained in the constructor. Reading in a fills locals by matching each incoming name
 * against options by position, then builds the passenger. It calls the plain constructor when both
 * CompleteName and Infants were present; otherwise it uses a reflectively found constructor that
 * also receives a bit mask of what was read. The other five properties are required and must not
 * be null. Writing in e emits all seven names in one fixed order, and the cached constructor is
 * the only state that changes after construction.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import g.g.a.c.i0.u;
import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public final class RegisterFutureFlightsRequestDataCardPassengerJsonAdapter extends o_2<RegisterFutureFlightsRequestDataCardPassenger> {
    /**
     * Holds the seven names in the order that switch cases 0 to 6 in a depend on; reordering them
     * here changes which local each value is stored in.
     */
    public final t.a options;

    public final o_2<Integer> intAdapter;

    public final o_2<String> stringAdapter;

    /**
     * A separate String delegate for CompleteName. Its result is stored even when null (case 5 has
     * no null check), unlike the values read through stringAdapter.
     */
    public final o_2<String> completeNameAdapter;

    /**
     * Delegate for the Infants value; like CompleteName, its result is stored without a null
     * check.
     */
    public final o_2<List<RegisterFutureFlightsRequestDataCardPassengerInfant>> infantsAdapter;

    /**
     * Filled on the first read that needs the masked constructor and reused afterward. It is
     * volatile so a value stored by one thread is seen by others, though two first reads at the
     * same moment may each perform the lookup and store it.
     */
    public volatile Constructor<RegisterFutureFlightsRequestDataCardPassenger> constructorRef;

    public RegisterFutureFlightsRequestDataCardPassengerJsonAdapter(a0 moshi) {
        super();
        i_2.e(moshi, "moshi");
        t.a options = t.a.a("Id", "FirstName", "SurName", "ETicket", "PassengerType", "CompleteName", "Infants");
        i_2.d(options, "of(\"Id\", \"FirstName\", \"SurName\",\n      \"ETicket\", \"PassengerType\", \"CompleteName\", \"Infants\")");
        this.options = options;
        // Each delegate is fetched once here so that a and e reuse it for every value;
        // Integer.TYPE requests the primitive int, matching the int id that e boxes with
        // Integer.valueOf.
        o_2<Integer> intAdapter = moshi.d(Integer.TYPE, j_2.a, "id");
        i_2.d(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.intAdapter = intAdapter;
        o_2<String> stringAdapter = moshi.d(String.class, j_2.a, "firstName");
        i_2.d(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"firstName\")");
        this.stringAdapter = stringAdapter;
        o_2<String> completeNameAdapter = moshi.d(String.class, j_2.a, "completeName");
        i_2.d(completeNameAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"completeName\")");
        this.completeNameAdapter = completeNameAdapter;
        o_2<List<RegisterFutureFlightsRequestDataCardPassengerInfant>> infantsAdapter = moshi.d(u.w2(List.class, RegisterFutureFlightsRequestDataCardPassengerInfant.class), j_2.a, "infants");
        i_2.d(infantsAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCardPassengerInfant::class.java), emptySet(), \"infants\")");
        this.infantsAdapter = infantsAdapter;
    }

    /**
     * Reads one passenger. A required value that comes back null throws at once. A required name
     * that never appears throws only after the object ends, naming the first missing one in the
     * order id, firstName, surname, eTicket, passengerType. A name given twice keeps its last
     * value, since each case simply overwrites its local.
     */
    @Override
    public RegisterFutureFlightsRequestDataCardPassenger a(t reader) {
        // Reflection exceptions are passed on unchecked
        try {
            i_2.e(reader, "reader");
            reader.c();
            String completeName = null;
            String firstName = null;
            String surname = null;
            Integer id = null;
            String eTicket = null;
            String passengerType = null;
            // A cleared bit marks an optional property that was read; otherwise its default is used
            int mask = -1;
            // Raw List passed unchanged to the constructor; it stays null when Infants is absent.
            List infants = null;

            while (reader.s()) {
                switch (reader.V(this.options)) {
                // -1 means the name matched none of the options; this branch stores nothing for
                // it.
                case -1:
                    reader.Y();
                    reader.c0();
                    break;
                case 0:
                    // Cases 0 to 4 share this pattern: a null result throws immediately with both
                    // the property name and the key, so a present-but-null required value fails
                    // before the rest of the object is read.
                    Integer parsedId = intAdapter.a(reader);

                    if (parsedId == null) {
                        q exception = b.m("id", "Id", reader);
                        i_2.d(exception, "unexpectedNull(\"id\", \"Id\", reader)");

                        throw exception;
                    }

                    id = parsedId;
                    break;
                case 1:
                    String parsedFirstName = stringAdapter.a(reader);

                    if (parsedFirstName == null) {
                        q exception = b.m("firstName", "FirstName", reader);
                        i_2.d(exception, "unexpectedNull(\"firstName\",\n            \"FirstName\", reader)");

                        throw exception;
                    }

                    firstName = parsedFirstName;
                    break;
                case 2:
                    String parsedSurname = stringAdapter.a(reader);

                    if (parsedSurname == null) {
                        q exception = b.m("surname", "SurName", reader);
                        i_2.d(exception, "unexpectedNull(\"surname\",\n            \"SurName\", reader)");

                        throw exception;
                    }

                    surname = parsedSurname;
                    break;
                case 3:
                    String parsedETicket = stringAdapter.a(reader);

                    if (parsedETicket == null) {
                        q exception = b.m("eTicket", "ETicket", reader);
                        i_2.d(exception, "unexpectedNull(\"eTicket\",\n            \"ETicket\", reader)");

                        throw exception;
                    }

                    eTicket = parsedETicket;
                    break;
                case 4:
                    String parsedPassengerType = stringAdapter.a(reader);

                    if (parsedPassengerType == null) {
                        q exception = b.m("passengerType", "PassengerType", reader);
                        i_2.d(exception, "unexpectedNull(\"passengerType\", \"PassengerType\", reader)");

                        throw exception;
                    }

                    passengerType = parsedPassengerType;
                    break;
                case 5:
                    completeName = completeNameAdapter.a(reader);
                    i_2.class.getClass();
                    // -33 has every bit set except bit 5 (value 32), so this clears only the
                    // CompleteName bit; starting from -1 the mask becomes -33.
                    mask &= -33;
                    break;
                case 6:
                    infants = infantsAdapter.a(reader);
                    // -65 clears bit 6 (value 64) for Infants; with both optional names read the
                    // mask is -1 & -33 & -65 = -97.
                    mask &= -65;
                    break;
                }
            }

            reader.g();

            // -97 means bits 5 and 6 are both cleared, so every argument came from the input and
            // the plain constructor can be called. With only CompleteName read the mask is -33,
            // which fails this test and falls through to the reflective path.
            if (mask == -97) {
                if (id == null) {
                    q exception = b.g("id", "Id", reader);
                    i_2.d(exception, "missingProperty(\"id\", \"Id\", reader)");

                    throw exception;
                } else if (firstName == null) {
                    q exception = b.g("firstName", "FirstName", reader);
                    i_2.d(exception, "missingProperty(\"firstName\", \"FirstName\", reader)");

                    throw exception;
                } else if (surname == null) {
                    q exception = b.g("surname", "SurName", reader);
                    i_2.d(exception, "missingProperty(\"surname\", \"SurName\", reader)");

                    throw exception;
                } else if (eTicket == null) {
                    q exception = b.g("eTicket", "ETicket", reader);
                    i_2.d(exception, "missingProperty(\"eTicket\", \"ETicket\", reader)");

                    throw exception;
                } else if (passengerType != null) {
                    return new RegisterFutureFlightsRequestDataCardPassenger(id, firstName, surname, eTicket, passengerType, completeName, infants);
                } else {
                    q exception = b.g("passengerType", "PassengerType", reader);
                    i_2.d(exception, "missingProperty(\"passengerType\",\n              \"PassengerType\", reader)");

                    throw exception;
                }
            }

            // Reading the volatile field once into a local keeps one lookup result for the rest of
            // this call.
            Constructor<RegisterFutureFlightsRequestDataCardPassenger> constructor = constructorRef;

            if (constructor == null) {
                // The parameter list is the seven properties, then an int for the mask, then a
                // parameter of type b.c; it must match a declared constructor exactly or
                // getDeclaredConstructor throws NoSuchMethodException.
                constructor = RegisterFutureFlightsRequestDataCardPassenger.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, List.class, Integer.TYPE, b.c);
                constructorRef = constructor;
                i_2.d(constructor, "RegisterFutureFlightsRequestDataCardPassenger::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,\n          String::class.java, String::class.java, String::class.java, String::class.java,\n          String::class.java, List::class.java, Int::class.javaPrimitiveType,\n          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }");
            }

            // Nine slots: the seven properties, the mask, and the trailing parameter that is set
            // to null.
            Object[] args = new Object[9];

            // The required checks are repeated because this path is taken whenever an optional
            // name was absent, so a missing required name must still throw before the constructor
            // runs.
            if (id == null) {
                q exception = b.g("id", "Id", reader);
                i_2.d(exception, "missingProperty(\"id\", \"Id\", reader)");

                throw exception;
            }

            args[0] = id;
            if (firstName == null) {
                q exception = b.g("firstName", "FirstName", reader);
                i_2.d(exception, "missingProperty(\"firstName\", \"FirstName\", reader)");

                throw exception;
            }

            args[1] = firstName;

            if (surname == null) {
                q exception = b.g("surname", "SurName", reader);
                i_2.d(exception, "missingProperty(\"surname\", \"SurName\", reader)");

                throw exception;
            }

            args[2] = surname;

            if (eTicket == null) {
                q exception = b.g("eTicket", "ETicket", reader);
                i_2.d(exception, "missingProperty(\"eTicket\", \"ETicket\", reader)");

                throw exception;
            }

            args[3] = eTicket;

            if (passengerType == null) {
                q exception = b.g("passengerType", "PassengerType", reader);
                i_2.d(exception, "missingProperty(\"passengerType\", \"PassengerType\", reader)");

                throw exception;
            }

            args[4] = passengerType;
            // An absent optional arrives here as null. For example, input with Infants but no
            // CompleteName gives mask -65: bit 5 is still set, matching the null in slot 5.
            args[5] = completeName;
            args[6] = infants;
            args[7] = Integer.valueOf(mask);
            args[8] = null;

            // newInstance wraps anything the constructor throws in InvocationTargetException; the
            // catch below passes that on unchanged.
            RegisterFutureFlightsRequestDataCardPassenger passenger = constructor.newInstance(args);
            i_2.d(passenger, "localConstructor.newInstance(\n          id ?: throw Util.missingProperty(\"id\", \"Id\", reader),\n          firstName ?: throw Util.missingProperty(\"firstName\", \"FirstName\", reader),\n          surname ?: throw Util.missingProperty(\"surname\", \"SurName\", reader),\n          eTicket ?: throw Util.missingProperty(\"eTicket\", \"ETicket\", reader),\n          passengerType ?: throw Util.missingProperty(\"passengerType\", \"PassengerType\", reader),\n          completeName,\n          infants,\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");

            return passenger;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes every property in the same order as options, including a null CompleteName or
     * Infants, which is handed to its delegate instead of being skipped. A null passenger throws
     * NullPointerException with the message below before anything is written.
     */
    @Override
    public void e(x writer, RegisterFutureFlightsRequestDataCardPassenger registerFutureFlightsRequestDataCardPassenger) {
        i_2.e(writer, "writer");
        Objects.requireNonNull(registerFutureFlightsRequestDataCardPassenger, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.v("Id");
        intAdapter.e(writer, Integer.valueOf(registerFutureFlightsRequestDataCardPassenger.id));
        writer.v("FirstName");
        stringAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.firstName);
        writer.v("SurName");
        stringAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.surName);
        writer.v("ETicket");
        stringAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.eTicket);
        writer.v("PassengerType");
        stringAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.passengerType);
        writer.v("CompleteName");
        completeNameAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.completeName);
        writer.v("Infants");
        infantsAdapter.e(writer, registerFutureFlightsRequestDataCardPassenger.infants);
        writer.m();
    }

    @Override
    public String toString() {
        // 67 is the exact length of the label appended next, so the builder never needs to grow.
        StringBuilder sb = new StringBuilder(67);
        sb.append("GeneratedJsonAdapter(RegisterFutureFlightsRequestDataCardPassenger)");
        String text = sb.toString();
        i_2.d(text, "StringBuilder(capacity).\u2026builderAction).toString()");

        return text;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
