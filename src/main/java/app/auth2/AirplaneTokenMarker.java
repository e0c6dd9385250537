package app.auth2;

// Marker interface
public interface AirplaneTokenMarker {}
