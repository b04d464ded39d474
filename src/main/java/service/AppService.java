package service;

/**
 * The app's facade service, added to the SDK's services in the SDK process.
 */
public class AppService {
}
