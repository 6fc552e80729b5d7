/* Stand-in for the native part of the .NET-for-Android runtime: binds a peer's native methods to
   generic functions that box their arguments and call mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jobject box (JNIEnv *e, const char *type, const char *sig, jvalue v)
{
	jclass c = (*e)->FindClass (e, type);
	return (*e)->CallStaticObjectMethodA (e, c, (*e)->GetStaticMethodID (e, c, "valueOf", sig), &v);
}

static void call (JNIEnv *e, jobject self, int n, jobject a, jobject b)
{
	jclass runtime = (*e)->FindClass (e, "mono/android/Runtime");
	jobjectArray args = (*e)->NewObjectArray (e, n, (*e)->FindClass (e, "java/lang/Object"), NULL);
	if (n > 0)
		(*e)->SetObjectArrayElement (e, args, 0, a);
	if (n > 1)
		(*e)->SetObjectArrayElement (e, args, 1, b);
	(*e)->CallStaticVoidMethod (e, runtime, (*e)->GetStaticMethodID (e, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

static jobject boxFloat (JNIEnv *e, jfloat f)
{
	return box (e, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = f });
}

static void none (JNIEnv *e, jobject self) { call (e, self, 0, NULL, NULL); }
static void oneInt (JNIEnv *e, jobject self, jint i) { call (e, self, 1, box (e, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = i }), NULL); }
static void twoFloats (JNIEnv *e, jobject self, jfloat x, jfloat y) { call (e, self, 2, boxFloat (e, x), boxFloat (e, y)); }
static void oneObject (JNIEnv *e, jobject self, jobject a) { call (e, self, 1, a, NULL); }
static void twoObjects (JNIEnv *e, jobject self, jobject a, jobject b) { call (e, self, 2, a, b); }

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*e)->GetStringUTFChars (e, name, NULL), *s = (*e)->GetStringUTFChars (e, signature, NULL);
	int objects = 0;
	for (const char *p = s; *p; p++)
		objects += *p == ';';
	JNINativeMethod m = { (char *) n, (char *) s,
		!strcmp (s, "()V") ? (void *) none : !strcmp (s, "(I)V") ? (void *) oneInt : !strcmp (s, "(FF)V") ? (void *) twoFloats
		: objects == 1 ? (void *) oneObject : (void *) twoObjects };
	(*e)->RegisterNatives (e, type, &m, 1);
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, signature, s);
}
