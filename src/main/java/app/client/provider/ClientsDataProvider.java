/*
 * Source of client reference data. Each method takes a Kotlin Continuation and returns Object,
 * following the suspend-function convention: the value is either the finished Result or the
 * coroutine-suspended marker. The methods without a String fetch whole lists, while the three
 * String-taking methods fetch one entry for that string.
 */
package app.client.provider;

import app.client.model.ClientCountry;
import app.client.model.ClientDocumentType;
import app.client.model.ClientGender;
import app.client.model.ClientPhoneCode;
import app.client.model.ClientRelationshipType;
import app.common.result.Result;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ClientsDataProvider {
    Object getCountries(Continuation<? super Result<? extends List<ClientCountry>>> continuation);

    Object getCountry(String str, Continuation<? super Result<ClientCountry>> continuation);

    Object getDocumentType(String str, Continuation<? super Result<ClientDocumentType>> continuation);

    Object getDocumentTypes(Continuation<? super Result<? extends List<ClientDocumentType>>> continuation);

    Object getGender(String str, Continuation<? super Result<ClientGender>> continuation);

    Object getPhoneCodes(Continuation<? super Result<? extends List<ClientPhoneCode>>> continuation);

    Object getRelationshipTypes(Continuation<? super Result<? extends List<ClientRelationshipType>>> continuation);
}
