R = sk/minotra/slidersoft/R.java
norm = tr -d ' \t' < $(1) | grep -v '^$$\|^/\*\|^\*' > $(2)

all:
	mkdir -p build/gen
	aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/res.apk
	javac -d build src/main/java/$(R)

test: all
	$(call norm,build/gen/$(R),build/gen.txt)
	$(call norm,src/main/java/$(R),build/src.txt)
	diff build/gen.txt build/src.txt
	@echo 'R: 1 passed, 0 failed'
